package callback;

import app.ads.AdListeners;

/**
 * Hands the result of the full-screen ad shown after a hot-start splash to its splash listener.
 */
public class HandlerCallback implements AdListeners.VideoAdListener {
    private final AdRequestBuilder owner;

    public HandlerCallback(AdRequestBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoSkip() {
        owner.onClosed(true);
    }

    @Override
    public void onVideoShow(String message) {
    }

    @Override
    public void onResponse(boolean isLoadSuccess, String msg) {
        if (isLoadSuccess) {
            owner.onClosed(true);
        } else {
            owner.onFailed(true, msg);
        }
    }
}
