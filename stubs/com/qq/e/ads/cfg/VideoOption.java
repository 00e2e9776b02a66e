/*
 * Plain stand-in for Tencent's ad SDK: the video options of a request, which the placeholder
 * ads of the stand-in have no use for.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    public enum AutoPlayPolicy {
        WIFI
    }

    public static class Builder {

        public Builder setAutoPlayPolicy(AutoPlayPolicy autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        /**
         * Carries none of the builder's settings, unlike the SDK's.
         */
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
