/*
 * Callback contract for a shown ad: clicks, dismissal, reward verification, skips, video start and
 * end, and errors.
 */
package app.ads2;

public interface AdEventListener {
    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onVideoPlayStart();
}
