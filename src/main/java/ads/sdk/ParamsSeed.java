package ads.sdk;

/** Hears how a reward video started by AdServiceImpl.createRewardVideo went. */
public interface ParamsSeed {
    void onVideoShow();

    void onVideoSkip();

    void onVideoError();
}
