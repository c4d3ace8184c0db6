package callback;

import app.ads.AdListeners;
import app.shell.pub.ui.main.BaseMainActivity;

/**
 * Hands the result of the full-screen ad shown after the cold-start splash to the tab host, whose
 * task queue then goes on.
 */
public class AgreementRequest implements AdListeners.VideoAdListener {
    private final BaseMainActivity activity;

    public AgreementRequest(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoSkip() {
        activity.onAdSkipped(true);
    }

    @Override
    public void onVideoShow(String message) {
    }

    @Override
    public void onResponse(boolean isLoadSuccess, String msg) {
        if (isLoadSuccess) {
            activity.onAdSkipped(true);
        } else {
            activity.onAdFailed(true, msg);
        }
    }
}
