/*
 * Loads native express ads from the ad SDK into a caller's container, using IDs from the sibling
 * Constants and a MyNativeExpressADListener that receives both the container and the load
 * callbacks. The two custom-ad methods share one sequence (construct, set video options, load) and
 * differ only in placement ID, while showBackAd only finishes the activity.
 */
package com.example.mali.util.hanzitopinyin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.hanzitopinyin.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {
    /**     * 关闭当前页面     */
    public static  void showBackAd(Activity activity)
    {
        // Closes the given activity; no ad is requested on this path.
        activity.finish();
    }

    public static void showInScreenAd(Activity activity)
    {
    }

    public static void showXiaoMiBanner(ViewGroup fillContainer)
    {
    }

    /**     * 自定义广告（大图）     */
    public static void showCustomAd(ViewGroup fillContainer, Context activity)
    {
        try {
            // The activity argument must really be an Activity, or the cast throws a
            // ClassCastException that the catch below does not handle; the ad fills the container
            // width and sizes its own height.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity)activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_big, new MyNativeExpressADListener(fillContainer));// 这里的Context必须为Activity
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)// 仅在WIFI下自动播放视频，须在 loadAD 请求广告之前设置
                    .setAutoPlayMuted(true) // 是否静音
                    .build());
            // Requests one ad; the result arrives later through the listener, not as a return
            // value here.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    public static void showSmallCustomAd(ViewGroup fillContainer, Context activity)
    {
        try {
            // Same steps as showCustomAd, but with the native_small placement ID.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity)activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_small, new MyNativeExpressADListener(fillContainer));// 这里的Context必须为Activity
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)// 仅在WIFI下自动播放视频，须在 loadAD 请求广告之前设置
                    .setAutoPlayMuted(true) // 是否静音
                    .build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(activity, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
}
