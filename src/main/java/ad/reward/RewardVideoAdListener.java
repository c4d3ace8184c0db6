/*
 * Abstract base for reward-video ad events from the SDK's AdCallback. It gives every callback
 * shown here a default, so subclasses override only what they handle. Reward verification and show
 * call getChannelKey; skip and error call computeLevel; install and download failure call
 * isEligible. Bar click and the download start and finish callbacks do nothing. Each helper
 * ignores its arguments and returns a fixed value, which the callback discards.
 */
package ad.reward;

import java.util.Locale;

import ads.sdk.AdCallback;

public abstract class RewardVideoAdListener implements AdCallback.AdEventListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onRewardVerify() {
        getChannelKey();
    }

    /**
     * The ecpm value arrives as a string and is neither parsed nor stored here.
     */
    @Override
    public void onAdShow(String str) {
        String message = "onAdShow ecpm:" + str;
        getChannelKey();
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        computeLevel(true, 0.7949245159191455F, 0.22185913592392328F, 0.6724293766958747D);
    }

    /**
     * Receives the code, the message and two channel strings. Only fixed arguments reach
     * computeLevel, so none of these inputs is kept.
     */
    @Override
    public void onAdError(int i, String str, String str2, String str3) {
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", new Object[]{Integer.valueOf(i), str, str2, str3});
        computeLevel(true, 0.4886896072258191F, 0.8660123210940611F, 0.49448774236136583D);
    }

    @Override
    public void onDownloadStarted(String str) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        isEligible(715928371, 0.8616491049892631F, 0.4490182832047349D, 0.13587104368180565F);
    }

    @Override
    public void onDownloadFailed(int i, String str) {
        String message = "onDownloadFailed:[code=" + i + ",msg=" + str + "]";
        isEligible(52229270, 0.008955717073138294F, 0.2521564103156134D, 0.4367107698429332F);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(int i, float f8, double d8, float f9) {
        return false;
    }

    public static String getChannelKey() {
        return "rpmrfptvn";
    }

    /**
     * Returns the same int whatever flag and numbers are passed.
     */
    public static int computeLevel(boolean z, float f8, float f9, double d8) {
        return 151990217;
    }

    public static float scaleFactor(float f8, float f9) {
        return 0.8259902741766097F;
    }
}
