/*
 * Plain stand-in for Tencent's ad SDK: the ad view handed to the listener, drawing a solid
 * colour block in place of the ad's art once rendered.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class NativeExpressADView extends View {

    private static final int PLACEHOLDER_HEIGHT_DP = 100;

    public NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
        // Renders at once, unlike the SDK's asynchronous render.
        setBackgroundColor(Color.rgb(255, 160, 0));
        setMinimumHeight((int) (PLACEHOLDER_HEIGHT_DP * getResources().getDisplayMetrics().density));
    }
}
