package callback;

import app.ads.AdListeners;

/**
 * Hands the result of the interstitial ad shown after a hot-start splash to its splash listener.
 */
public class InteractionCallback implements AdListeners.VideoAdListener {
    private final AdRequestBuilder owner;

    public InteractionCallback(AdRequestBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoSkip() {
        owner.onClosed(false);
    }

    @Override
    public void onVideoShow(String message) {
    }

    @Override
    public void onResponse(boolean isLoadSuccess, String msg) {
        if (isLoadSuccess) {
            owner.onClosed(false);
        } else {
            owner.onFailed(false, msg);
        }
    }
}
