/*
 * Abstract base for the SDK feed-ad listener, and the type that DelegatingAdListener forwards to.
 * It supplies default error, show and click handling. Each default only calls a static helper with
 * fixed arguments and ignores that helper's constant result. A subclass that needs real behaviour
 * therefore overrides the callback; calling super adds nothing beyond these defaults. The other
 * static helpers likewise return fixed values regardless of their arguments.
 */
package ad.reward;

import ads.sdk.AdController;

public abstract class QfqAdEventListener implements AdController.FeedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int errorCode, String errorMessage) {
        String message = "onError:[code=" + errorCode + ", msg=" + errorMessage + "]";
        reportError(true, -1074813365, 498631900009954321L, false);
    }

    @Override
    public void onAdShow() {
        recordAction("xnreldi");
    }

    @Override
    public void onAdClicked() {
        recordAction("dxrd");
    }

    public static float computeWeight(String str, boolean z, double d8, int i) {
        return 0.31230467580732493F;
    }

    public static float recordAction(String str) {
        return 0.4069321787432126F;
    }

    public static void logPosition(double d8, double d9, boolean z, boolean z2) {
    }

    public static long computeDelay(float f8, float f9, float f10, long j) {
        return 1542786694432142972L;
    }

    public static long reportError(boolean z, int i, long j, boolean z2) {
        return 8769078184193719436L;
    }
}
