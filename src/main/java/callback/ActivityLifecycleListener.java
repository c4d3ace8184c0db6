package callback;

import app.ads.AdListeners;
import app.shell.pub.ui.main.BaseMainActivity;

/**
 * Hands the result of the interstitial ad shown after the cold-start splash to the tab host, whose
 * task queue then goes on.
 */
public class ActivityLifecycleListener implements AdListeners.VideoAdListener {
    private final BaseMainActivity activity;

    public ActivityLifecycleListener(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoSkip() {
        activity.onAdSkipped(false);
    }

    @Override
    public void onVideoShow(String message) {
    }

    @Override
    public void onResponse(boolean isLoadSuccess, String msg) {
        if (isLoadSuccess) {
            activity.onAdSkipped(false);
        } else {
            activity.onAdFailed(false, msg);
        }
    }
}
