/*
 * Adapts the SDK feed-ad listener onto a QfqAdEventListener by forwarding show, error and click
 * events to the instance passed to the constructor. That delegate is set once and may be null; if
 * it is null, each forwarded event is dropped silently. The static helpers take no part in
 * forwarding and return fixed values whatever their arguments.
 */
package ad.reward;

import ads.sdk.AdController;

public class DelegatingAdListener implements AdController.FeedAdListener {
    /**
     * Final and possibly null. Each callback copies it into a local and checks that local before
     * calling through.
     */
    private final QfqAdEventListener listener;

    public DelegatingAdListener(QfqAdEventListener qfqAdEventListener) {
        defaultOffset();
        this.listener = qfqAdEventListener;
    }

    @Override
    public void onAdShow() {
        QfqAdEventListener qfqAdEventListener = this.listener;
        // With a null delegate nothing is forwarded, but the helper call after this block still
        // runs.
        if (qfqAdEventListener != null) {
            qfqAdEventListener.onAdShow();
        }
        scaleValue(0.8799666043610579F);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        QfqAdEventListener qfqAdEventListener = this.listener;
        // A null delegate skips both the helper call and the forwarding, so error details are lost
        // without any trace.
        if (qfqAdEventListener != null) {
            codeName(-24713925);
            qfqAdEventListener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void onAdClicked() {
        QfqAdEventListener qfqAdEventListener = this.listener;
        if (qfqAdEventListener != null) {
            qfqAdEventListener.onAdClicked();
        }
    }

    public static double scaleValue(float f8) {
        return 0.6506845736509371D;
    }

    public static String formatMessage(int i, float f8, String str) {
        return "tqsbab";
    }

    public static double computeRate(long j) {
        return 0.7964177656701387D;
    }

    public static double defaultOffset() {
        return 0.4416782117476238D;
    }

    public static String codeName(int i) {
        return "vwls";
    }
}
