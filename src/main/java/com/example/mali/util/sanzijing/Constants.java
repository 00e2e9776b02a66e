/*
 * Holds the ad platform's app ID and ad placement IDs as string constants; the UtilAd class in
 * this package reads APPID, native_big and native_small when requesting native ads.
 */
package com.example.mali.util.sanzijing;

public class Constants {

    /**
     * APPID：APP应用在联盟平台的唯一标识
     */
    public static final String APPID = "YOUR_APP_ID";

    /**
     * 开屏广告PosID：开屏广告条位ID
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";
    public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";
    public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";


}
