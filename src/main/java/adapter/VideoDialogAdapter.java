package adapter;

import ad.loader.impl.AdLoaderImpl;
import ad.reward.ResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** Tells a QFQ video callback how the video behind the coins pre-dialog ended. */
public class VideoDialogAdapter implements ResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoDialogAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String result) {
        AdLoaderImpl.notifyVideoFinished(callback, success, result);
    }

    @Override
    public void onVideoSkip() {
        AdLoaderImpl.notifyVideoFinished(callback, false, "skip");
    }
}
