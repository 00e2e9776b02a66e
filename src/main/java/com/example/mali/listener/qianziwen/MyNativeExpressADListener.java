package com.example.mali.listener.qianziwen;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * Puts the ad that UtilAd in this package requested into the screen's container.
 */
public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {

    private final ViewGroup fillContainer;

    /**
     * Every load clears all of the container's children, not only an earlier ad.
     */
    public MyNativeExpressADListener(ViewGroup fillContainer)
    {
        this.fillContainer = fillContainer;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList)
    {
        // A new ad replaces the one an earlier request left in the container.
        fillContainer.removeAllViews();
        // Only the first ad in the list is shown; an empty list throws IndexOutOfBoundsException
        // here.
        NativeExpressADView adView = adList.get(0);
        fillContainer.addView(adView);
        adView.render();
    }
}
