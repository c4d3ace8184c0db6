/*
 * Splash ad request whose position id and ad count come from the HotSplashManager singleton, not
 * the caller. The builder reads the position id when constructed, ignores setAdCount, and applies
 * the manager's count in build.
 */
package splash;

import manager.HotSplashManager;
import splashcore.AdRequest;

public class SplashAd extends AdRequest {

    public SplashAd(Builder b) {
        super(b);
    }

    public static class Builder extends AdRequest.Builder {

        public Builder() {
            super(HotSplashManager.getInstance().getPositionId());
        }

        @Override
        @Deprecated
        public AdRequest.Builder setAdCount(int adCount) {
            return this;
        }

        @Override
        public SplashAd build() {
            super.setAdCount(HotSplashManager.getInstance().getAdCount());
            return new SplashAd(this);
        }
    }
}
