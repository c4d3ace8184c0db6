package ads.sdk;

import android.app.Activity;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

/** Makes the adapter for each kind of ad; AdManager hands every request to it. */
public interface AdServiceImpl {
    AdCallback createSplashAd(AdRequest adRequest, Activity context);

    AdController createInterstitialAd(AdRequest adRequest, Activity context);

    FullVideoCallback createBannerAd(AdRequest adRequest, Activity context);

    MixVideoAd createNativeAd(Activity activity, String posId, String tag);

    InteractionAd createRewardAd(AdRequest adRequest, Activity context);

    SessionInfo createDrawAd(AdRequest adRequest, Activity context);

    void createRewardVideo(Activity context, String posId, ParamsSeed paramsSeed);

    AdController createFeedAd(AdRequest adRequest, Activity context);

    SplashAdProvider createSplashProvider(AdRequest adRequest, Activity context);

    NativeAdProvider createNativeExpressAd(AdRequest adRequest, Activity context);

    SplashAdProvider createInterstitialLoader(AdRequest adRequest, String slot, Activity context);

    AdCallback createSplashWithErrChannel(AdRequest request, String errChannel, String slot, Activity context);

    FullVideoCallback createBannerLoader(AdRequest adRequest, Activity context);

    InteractionAd createRewardLoader(AdRequest adRequest, Activity context);

    BannerAd createSplashLoader(AdRequest adRequest, Activity context);

    AdService createAdManager(Activity activity);
}
