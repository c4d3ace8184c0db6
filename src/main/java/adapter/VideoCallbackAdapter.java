package adapter;

import ad.loader.impl.AdLoaderImpl;
import ad.reward.ResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** Tells a QFQ video callback how the reward or full-screen video ended. */
public class VideoCallbackAdapter implements ResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String result) {
        AdLoaderImpl.finishVideo(callback, success, result);
    }

    @Override
    public void onVideoSkip() {
        AdLoaderImpl.finishVideo(callback, false, "skip");
    }
}
