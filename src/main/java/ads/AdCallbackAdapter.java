/*
 * Abstract base for ad SDK event listeners that gives every AdEventListener callback a concrete
 * body, so subclasses override only the events they care about. Most callbacks format an event
 * string or call one of the four static helpers at the bottom, which ignore their arguments and
 * return fixed values. The constructor calls checkKey before setting the log tag, and no state is
 * shared between callbacks.
 */
package ads;

import ads.sdk.AdCallback;

/**
 * 广告回调适配器
 */
public abstract class AdCallbackAdapter implements AdCallback.AdEventListener {

    /**
     * Set once in the constructor and final afterwards.
     */
    private final String mLogTag;

    public AdCallbackAdapter() {
        checkKey("rgqa","finly");
        mLogTag = "PubVideoAdAdapter";
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        mixLong(2875820752695758771L);

    }

    @Override
    public void onAdVideoBarClick() {
        checkKey("fprh","qnegdutr");
    }

    @Override
    public void onRewardVerify() {
        reportReward(0.25679785F,"okkdjp");
    }

    /**
     * Left empty, so a skipped video produces no effect unless a subclass overrides it.
     */
    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdError(int errorCode, String errorMsg, String downloadUrl, String channel) {
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                   errorCode, errorMsg, downloadUrl, channel);
        hashValue(0.930158265212499,0.3739516520452968,5726971195826400783L,true);
    }

    @Override
    public void onDownloadStarted(String channel) {
        String.format("onAdClose:[codeId=%s]", channel);
    }

    @Override
    public void onDownloadFailed(int errorCode, String errorMsg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", errorCode, errorMsg);
        hashValue(0.3969018047351415,0.8441738170109876,-3377110738824688052L,true);

    }

    @Override
    public void onDownloadFinished() {
        checkKey("apf","hvfkd");
    }

    @Override
    public void onInstalled() {
        hashValue(0.6543342361949541,0.583654569529304,-479455808599923876L,true);

    }

    /**
     * Returns the same constant for any inputs, so no caller can learn anything about its
     * arguments from the result.
     */
    public static int hashValue(double x, double y, long z, boolean flag) {
        return 276872147;
    }

    /**
     * Always returns true whatever key and value are passed.
     */
    public static boolean checkKey(String key, String value) {
        return true;
    }

    public static long mixLong(long seed) {
        return 2644401914630622222L;
    }

    /**
     * Has no body, so reporting a reward here records nothing.
     */
    public static void reportReward(float score, String event) {
    }
}
