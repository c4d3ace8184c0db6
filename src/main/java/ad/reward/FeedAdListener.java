/*
 * Abstract base for feed-ad callbacks from QfqAdLoader. By default, show, reward and error events
 * each pass a fixed number and a flag to logEvent, which returns a constant. Errors pass false and
 * the other events pass true.
 */
package ad.reward;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        logEvent(0.636837462611573D, true);
    }

    public void onRewarded() {
        logEvent(0.9034826781071961D, true);
    }

    @Override
    public void onAdError(int i, String str) {
        String message = "onError:[code=" + i + ", msg=" + str + "]";
        logEvent(0.17784160556043194D, false);
    }

    public static long logEvent(double d8, boolean z) {
        return -2530011714683949150L;
    }
}
