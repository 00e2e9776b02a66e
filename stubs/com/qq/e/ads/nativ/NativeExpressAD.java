/*
 * Plain stand-in for Tencent's ad SDK, which no registry here serves: with only the members that
 * the project's code calls, it hands the listener new placeholder ad views and fetches nothing.
 */
package com.qq.e.ads.nativ;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> adList);
    }

    private final Activity activity;
    private final ADSize adSize;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Activity activity, ADSize adSize, String appId, String posId,
                           NativeExpressADListener listener) {
        this.activity = activity;
        this.adSize = adSize;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption videoOption) {
        // The placeholder ads play no video.
    }

    /** Makes {@code count} new ad views on the activity and hands them to the listener. */
    public void loadAD(int count) {
        List<NativeExpressADView> adList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            NativeExpressADView adView = new NativeExpressADView(activity);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adSize.width, adSize.height));
            adList.add(adView);
        }
        // Calls back within loadAD, unlike the SDK, which answers later and may report no ad.
        listener.onADLoaded(adList);
    }
}
