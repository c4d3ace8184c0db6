package adapter;

import ad.loader.impl.AdLoaderImpl;
import ad.reward.ResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** Tells a QFQ video callback how the video behind the account pre-dialog ended. */
public class DialogVideoAdapter implements ResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public DialogVideoAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String result) {
        AdLoaderImpl.dispatchVideoFinished(callback, success, result);
    }

    @Override
    public void onVideoSkip() {
        AdLoaderImpl.dispatchVideoFinished(callback, false, "skip");
    }
}
