/*
 * Abstract base for full-video ad result callbacks: the constructor and every callback call
 * reportEvent with its own constant, and several also format a string describing the event.
 * Subclasses override only the events they handle.
 */
package ads;

import ads.sdk.FullVideoCallback;

/**
 * 广告事件回调适配器
 */
public abstract class AdEventAdapter implements FullVideoCallback.FullVideoResultCallback {

    private final String mLogTag;

    public AdEventAdapter() {
        reportEvent(0.21363709150469623);
        mLogTag = "PubVideoAdAdapter";
    }

    @Override
    public void onAdShow(String type) {
        String.format("onAdShow:[ecpm=%s]", type);
        reportEvent(0.06890362314995524);

    }

    @Override
    public void onAdClose(String channelName) {
        String.format("onAdClose:[codeId=%s]", channelName);
        reportEvent(0.347924565036958);

    }

    @Override
    public void onAdVideoBarClick() {

        reportEvent(0.390720153987101);

    }

    @Override
    public void onSkippedVideo() {

        reportEvent(0.6083886636822992);

    }

    @Override
    public void onError(int code, String desc) {
        // 广告错误
        String.format("onError:[code=%d,msg=%s]", code, desc);
        reportEvent(0.2173405941095775);

    }

    /**
     * Ignores the score and returns a fixed value, so callers' results never vary.
     */
    public static int reportEvent(double score) {
        return -1475509995;
    }
}
