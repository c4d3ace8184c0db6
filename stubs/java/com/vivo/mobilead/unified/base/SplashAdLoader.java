// Stand-in for the vivo ads (com.vivo.mobilead) SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

/** The request settings of a vivo ad; the stand-in keeps the position id. */
public class SplashAdLoader {
    private final String positionId;

    private SplashAdLoader(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class SplashAdLoaderBuilder {
        private final String positionId;

        public SplashAdLoaderBuilder(String positionId) {
            this.positionId = positionId;
        }

        public SplashAdLoaderBuilder setTimeout(int timeout) {
            return this;
        }

        public SplashAdLoaderBuilder setAppName(String appName) {
            return this;
        }

        public SplashAdLoaderBuilder setAppVersion(String appVersion) {
            return this;
        }

        public SplashAdLoaderBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public SplashAdLoaderBuilder setLoadMode(int mode) {
            return this;
        }

        public SplashAdLoader build() {
            return new SplashAdLoader(positionId);
        }
    }
}
