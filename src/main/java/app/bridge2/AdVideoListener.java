/*
 * Forwards video-ad callbacks for a bridge. The ad result goes to the bridge's onAuthResponse,
 * which calls the page's openVideoAd function. The other ad events are passed, with this listener,
 * to VideoAdController's static methods.
 */
package app.bridge2;

import app.ads.AdListeners;
import app.ads.VideoAdController;

public final class AdVideoListener implements AdListeners.VideoAdListener {

    /**
     * Each listener belongs to one bridge. BaseJsBridge creates one for every mixed video ad it
     * shows.
     */
    public final BaseJsBridge bridge;

    public AdVideoListener(BaseJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        bridge.onAuthResponse(success, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdController.onVideoStart(this);
    }

    @Override
    public void onVideoShow(String adCode) {
        VideoAdController.reportVideoShow(this, adCode);
    }

    @Override
    public void onVideoSkip() {
        VideoAdController.onVideoComplete(this);
    }
}
