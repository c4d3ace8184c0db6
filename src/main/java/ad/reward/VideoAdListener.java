/*
 * Abstract base for full-screen video result callbacks from the SDK. It gives defaults so
 * subclasses override only the events they need. The error, close and bar-click defaults pass
 * fixed arguments to scoreFor, whose constant result is discarded. Show and skip keep nothing from
 * their input, and release has an empty body.
 */
package ad.reward;

import ads.sdk.FullVideoCallback;

public abstract class VideoAdListener implements FullVideoCallback.FullVideoResultCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onError(int i, String str) {
        String message = "onError:[code=" + i + ",msg=" + str + "]";
        scoreFor(0.41122111272075393F, -1890778139, "ilg");
    }

    @Override
    public void onAdClose(String str) {
        scoreFor(0.7430116507065087F, 989756836, "qryh");
    }

    @Override
    public void onAdShow(String str) {
        String message = "onAdShow ecpm:" + str;
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        scoreFor(0.9792874548048139F, -1972534283, "ewtqb");
    }

    public static double scoreFor(float f8, int i, String str) {
        return 0.15896504424147806D;
    }

    public static void release() {
    }
}
