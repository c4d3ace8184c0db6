/*
 * Turns an ad request and an Activity into an ad object for each ad format. Each loader picks an
 * AdInfo through AdSelector and hands it to a shared builder, which maps the AdInfo channel string
 * ("csj_un", "top_un", "csj", "vivo") to an adapter class. Builders apply the same gates in order:
 * a null Activity, then isAdEnabled, then (for most) flags from AdManager.getSystemInfo(), then
 * AppUtils.hasAdId. Any failed gate yields null rather than an exception. The cacheConfig calls
 * return a constant that is ignored, so they never change a result.
 */
package ad.mediation;

import android.app.Activity;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import ad.cache.SdkListener;
import ad.cache.BannerAdAdapter;
import ad.cache.CachedAdLoader;
import ad.cache.CsjSplashAdapter;
import ad.cache.FullVideoAdAdapter;
import ad.cache.InteractionExpressAd;
import ad.cache.InterstitialFullAdapter;
import ad.cache.InterstitialFullAdapter2;
import adcache.LoginResultTask;
import ad.cache.MsdkFeedAd;
import ad.cache.NativeAdAdapter;
import ad.cache.Metadata;
import ad.cache.NativeFeedAd;
import ad.cache.PangleFullScreenAd;
import ad.cache.PangleFeedAdAdapter;
import ad.cache.RewardVideoAd;
import ad.cache.LoginManager;
import ad.cache.RewardVideoAdAdapter;
import ad.cache.SplashAdAdapter;
import ad.cache.SplashAdImpl;
import ad.cache.TopOnInterstitialAdapter;
import ad.cache.TopOnRewardVideoAdapter;
import ad.cache.TopOnSplashAd;

import app.config2.AdSdkManager;

import app.risk.SystemInfoBridge;

import ads.sdk.AdController;
import ads.sdk.AdManager;
import ads.sdk.AdCallback;
import ads.sdk.AdService;
import ads.sdk.BannerAd;
import ads.sdk.FullVideoCallback;
import ads.sdk.InteractionAd;
import ads.sdk.MixVideoAd;
import ads.sdk.NativeAdProvider;
import ads.sdk.SessionInfo;
import ads.sdk.SplashAdProvider;

import app.util5.AdRouter;
import app.util5.AdSelector;
import app.util5.AppUtils;

/**
 * Stateless holder of static factories; callers must handle a null return from every loader except
 * newAdRequest and newAdManager.
 */
public class AdLoaderFactory {

    public static AdController loadFirstAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo;
        // Slot type 0 is chosen by the request's ad code, so a null adRequest throws here before
        // createFeedAd can reject a null Activity.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        cacheConfig(8191464159352680641L);
        return createFeedAd(adRequest, adInfo, activity);
    }

    public static AdController loadBackupAd(AdRequest adRequest, Activity activity) {
        if (AdRouter.isAdPopConfirm()) {
            cacheConfig(4866407798515203266L);
            return null;
        }
        // Unlike loadFirstAd, this ignores the request's ad code and takes the backup-configured
        // AdInfo for slot type 0, and it is skipped entirely when the pop-confirm flag is set.
        final AdInfo adInfo = AdSelector.buildBackupAd(0);
        return createFeedAd(adRequest, adInfo, activity);
    }

    /*
    优先使用备份配置的广告；没有时按代码位获取，并把来源标记为 csj_backup
     */
    public static SplashAdProvider loadSplashAd(AdRequest adRequest, String backupCode, Activity activity) {
        if (AdRouter.isAdPopConfirm()) {
            cacheConfig(1225474197695431094L);
            return null;
        }
        // buildAdForPosition is consulted only when no backup exists, and only that path re-tags
        // the source, so backup-derived ads keep their own source value.
        AdInfo info = AdSelector.buildBackupAd(1);
        if (info == null) {
            cacheConfig(-3717180030700446287L);
            info = AdSelector.buildAdForPosition(adRequest.getAdCode(), backupCode, 1);
            if (info != null) {
                info.setSource("csj_backup");
            }
        }
        cacheConfig(8400282613687828805L);
        // Passing null as backupCode gives the splash adapter no secondary code, whereas
        // loadDrawAd passes "csj".
        return createSplashByChannel(info, adRequest, null, activity);
    }

    /*
    优先使用备份配置的广告；没有时按代码位获取（代码位为空则返回 null），并把来源标记为 csj_backup
     */
    public static AdCallback loadInterstitialAd(AdRequest adRequest, String backupCode, Activity activity) {
        if (AdRouter.isAdPopConfirm()) {
            return null;
        }
        AdInfo adInfo = AdSelector.buildBackupAd(4);
        cacheConfig(-4565299043870266532L);
        if (adInfo == null) {
            // An empty backup code ends the fallback before any position lookup; loadSplashAd has
            // no such check and queries buildAdForPosition regardless.
            if (AppUtils.isEmptyString(backupCode))  return null;
            cacheConfig(-1041884938819732281L);
            adInfo = AdSelector.buildAdForPosition(adRequest.getAdCode(), backupCode, 4);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        cacheConfig(-5713103881569620328L);
        return createAdByChannel(adInfo, adRequest, null, activity);
    }

    public static InteractionAd loadVideoAd(AdRequest adRequest, Activity hostActivity) {
        // Takes the backup AdInfo for slot type 3 but, unlike the other backup loaders, does not
        // check isAdPopConfirm first.
        AdInfo adInfo = AdSelector.buildBackupAd(3);
        cacheConfig(-5492790507711780798L);
        return createInteractionAd(adInfo, adRequest, hostActivity);
    }

    public static NativeAdProvider loadNativeExpressAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo;
        // Stays null unless every nested condition below passes, so each failed check falls
        // through to the final return.
        NativeAdAdapter sessionInfo = null;
        if (activity == null) {
            cacheConfig(-5310771191601917556L);
            return null;
        }
        if (!isAdEnabled()) return null;
        if (!AdManager.getSystemInfo().isEnabledFor(true)) {
            cacheConfig(2134366060602083697L);
            // Needs isActive and isSupported both false, on top of isEnabledFor(true) being false;
            // this builder uses the combined csj-united lookup for slot 0 and never branches on
            // channel.
            if (!AdManager.getSystemInfo().isActive() && !AdManager.getSystemInfo().isSupported()) {
                adInfo = AdSelector.buildCsjUnitedAd(adRequest.getAdCode(), 0);
                cacheConfig(-3404199736741394014L);
                if (AppUtils.hasAdId(adInfo)) {
                    sessionInfo = new NativeAdAdapter(adRequest, adInfo, activity);
                }
                cacheConfig(-8345742051192231142L);
            }
        }
        return sessionInfo;
    }

    /**
     * True only when AdSdkManager holds a config whose ad switch is nonzero; an absent config
     * counts as disabled, so every builder calling this returns null while it is missing.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            cacheConfig(-5585465635838215055L);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static InteractionAd loadInteractionAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 3);
        cacheConfig(-43832406990437371L);
        return createInteractionAd(adInfo, adRequest, activity);
    }

    /*
    按渠道（csj_un、top_un、csj、vivo）创建广告，条件不满足时返回 null
     */
    private static AdCallback createAdByChannel(AdInfo adInfo, AdRequest adRequest, String backupCode, Activity activity) {
        AdCallback sessionInfo = null;
        if (activity == null) {
            cacheConfig(4443392121037393013L);
            return null;
        }
        if (!isAdEnabled()) return null;
        cacheConfig(3838911216588108480L);
        SystemInfoBridge stuff = AdManager.getSystemInfo();
        // Checks only two flags, skipping the isSupported check that createFeedAd and
        // loadNativeExpressAd apply.
        if (!stuff.isEnabledFor(true) && !AdManager.getSystemInfo().isActive()) {
            cacheConfig(2722415097029873943L);
            if (AppUtils.hasAdId(adInfo)) {
                // An unlisted channel leaves sessionInfo null. Example: channel "top_un" arriving
                // from loadRewardVideoAd with backupCode "csj" builds a TopOnRewardVideoAdapter
                // carrying "csj"; from loadInterstitialAd the same channel gets a null code.
                switch (adInfo.getChannel()) {
                    case "csj_un":
                        cacheConfig(-4658452211753147352L);
                        sessionInfo = new RewardVideoAdAdapter(adRequest, adInfo, backupCode, activity);
                        break;
                    case "csj":
                        sessionInfo = new LoginManager(adRequest, adInfo, backupCode, activity);
                        break;
                    case "vivo":
                        sessionInfo = new RewardVideoAd(adRequest, adInfo, backupCode, activity);
                        break;
                    case "top_un":
                        sessionInfo = new TopOnRewardVideoAdapter(adRequest, adInfo, backupCode, activity);
                        break;
                }
            }
        }
        return sessionInfo;
    }

    /**
     * Shared feed builder behind loadFirstAd and loadBackupAd, also callable directly with a
     * caller-chosen AdInfo.
     */
    public static AdController createFeedAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            cacheConfig(-2372665071059651446L);
            return null;
        }
        if (!isAdEnabled()) return null;
        cacheConfig(-6448654522442890022L);
        SystemInfoBridge systemInfo = AdManager.getSystemInfo();
        // Any one of three flags blocks the ad, which is stricter than createInteractionAd, where
        // only the first two count.
        if (systemInfo.isEnabledFor(true) || AdManager.getSystemInfo().isActive() || AdManager.getSystemInfo().isSupported()) {
            return null;
        }
        if (AppUtils.hasAdId(adInfo)) {
            // Only three channels map here; "vivo" has no feed adapter, so a vivo AdInfo reaches
            // the null return after the switch.
            switch (adInfo.getChannel()) {
                case "csj_un": {
                    return new MsdkFeedAd(adRequest, adInfo, activity);
                }
                case "top_un": {
                    cacheConfig(3390099783508274020L);
                    return new NativeFeedAd(adRequest, adInfo, activity);
                }
                case "csj": {
                    cacheConfig(-5892632899797507598L);
                    return new PangleFeedAdAdapter(adRequest, adInfo, activity);
                }
            }
        }
        cacheConfig(2093238603964579609L);
        return null;
    }

    public static BannerAd loadBannerExpressAd(AdRequest adRequest, Activity activity) {
        BannerAdAdapter bannerAdAdapter = null;
        if (activity == null) {
            cacheConfig(-8788492180736635863L);
            return null;
        }
        if (!isAdEnabled()) return null;
        cacheConfig(-8993288546322189220L);
        // Selection happens after the gates, so no AdSelector lookup runs for a null Activity or a
        // disabled config.
        if (!AdManager.getSystemInfo().isEnabledFor(true) && !AdManager.getSystemInfo().isActive()) {
            AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 2);
            cacheConfig(-6944544081369583509L);
            if (AppUtils.hasAdId(adInfo)) {
                // "csj" returns a Metadata at once and "csj_un" gives a BannerAdAdapter; any
                // other channel yields null. A null channel would throw from equals.
                if (adInfo.getChannel().equals("csj")) {
                    return new Metadata(adRequest, adInfo, activity);
                }
                if (adInfo.getChannel().equals("csj_un")) {
                    cacheConfig(-3761631078963863793L);
                    bannerAdAdapter = new BannerAdAdapter(adRequest, adInfo, activity);
                }
            }
        }
        return bannerAdAdapter;
    }

    /**
     * Never consults the system-info flags; it relies on createCsjUnAd, which checks only the
     * Activity, the config switch and the channel.
     */
    public static SessionInfo loadExpressAd(AdRequest adRequest, Activity hostActivity) {
        SessionInfo adInfo = null;
        String adId = null;
        if (hostActivity == null) {
            cacheConfig(2797693907812606427L);
            return null;
        }
        if (!isAdEnabled()) return null;
        cacheConfig(3202384798222624023L);
        AdInfo ad = AdSelector.getAd(adRequest.getAdCode(), 7);
        if (AppUtils.hasAdId(ad)) {
            cacheConfig(-926459870829833120L);
            // With pop-confirm set, adId stays null but createCsjUnAd is still called, so the
            // adapter is built without a random channel code rather than skipped.
            if (!AdRouter.isAdPopConfirm()) {
                adId = AdSelector.randomChannelFor(ad.getChannel());
            }
            adInfo = createCsjUnAd(ad, adRequest, adId, hostActivity);
        }
        cacheConfig(-4648086715237532261L);
        return adInfo;
    }

    public static SessionInfo loadAdByCode(AdRequest adRequest, String backupCode, Activity activity) {
        SessionInfo sessionInfo = null;
        if (activity == null) {
            cacheConfig(1330737735166964393L);
            return null;
        }
        if (!isAdEnabled()) return null;
        cacheConfig(4727958452776734451L);
        // The backup code serves only the slot-7 position lookup; the adapter itself receives null
        // as its code.
        if (AppUtils.isEmptyString(backupCode)) return null;
        final AdInfo adInfo = AdSelector.buildAdForPosition(adRequest.getAdCode(), backupCode, 7);
        cacheConfig(3973313635973574750L);
        if (AppUtils.hasAdId(adInfo)) {
            sessionInfo = createCsjUnAd(adInfo, adRequest, null, activity);
        }
        cacheConfig(2369423329470424766L);
        return sessionInfo;
    }

    /**
          * 创建CsjUnAd
          * 1. 无广告ID，返回null
          */
    public static SessionInfo createCsjUnAd(AdInfo adInfo, AdRequest adRequest, String backupCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        cacheConfig(-6370773414837409911L);
        if (!isAdEnabled()) return null;
        InterstitialFullAdapter fullVideoAdAdapter = null;
        if (AppUtils.hasAdId(adInfo)) {
            cacheConfig(-6159989506112475874L);
            // Only "csj_un" yields an adapter; equals is called on the channel value, so a null
            // channel would throw here.
            if (adInfo.getChannel().equals("csj_un")) {
                fullVideoAdAdapter = new InterstitialFullAdapter(adRequest, adInfo, backupCode, activity);
            }
        }
        return fullVideoAdAdapter;
    }

    public static MixVideoAd newAdRequest(Activity context, String adId, String codeId) {
        // Built without any gate, so a task comes back even when ads are disabled or the Activity
        // is null.
        return new LoginResultTask(context, adId, codeId);
    }

    /**
           * create InteractionAd
           * 1. 无广告ID，返回null
           */
    public static InteractionAd createInteractionAd(AdInfo adInfo, AdRequest adRequest, Activity context) {
        if (context == null) {
            cacheConfig(2068807651574006201L);
            return null;
        }
        if (!isAdEnabled()) return null;

        cacheConfig(-2130553725935241594L);
        SystemInfoBridge systemInfoBridge = AdManager.getSystemInfo();
        // Shared by loadVideoAd (backup AdInfo) and loadInteractionAd (AdInfo chosen by ad code);
        // isSupported is not checked here.
        if (systemInfoBridge.isEnabledFor(true) || AdManager.getSystemInfo().isActive()) {
            return null;
        }
        cacheConfig(4703842981068929778L);
        if (AppUtils.hasAdId(adInfo)) {
            switch (adInfo.getChannel()) {
                case "csj_un": {
                    cacheConfig(5960366594490548905L);
                    return new InterstitialFullAdapter2(adRequest, adInfo,
                             context);
                }
                case "top_un": {
                    return new TopOnInterstitialAdapter(adRequest, adInfo, context);
                }
                case "csj": {
                    return new InteractionExpressAd(adRequest, adInfo, context);
                }
            }
        }
        cacheConfig(4079465688670033439L);
        return null;
    }

    /**
     * Builds the full-video objects returned by loadBannerAd and loadFullVideoAd; because of the
     * nested ifs, a blocked flag or missing id falls through to the null at the end.
     */
    private static FullVideoCallback createDrawAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        cacheConfig(1041011700394929251L);
        if (!isAdEnabled()) return null;
        SystemInfoBridge systemInfoBridge = AdManager.getSystemInfo();
        if (!systemInfoBridge.isEnabledFor(true)) {
            cacheConfig(727589388279663345L);
            if (!AdManager.getSystemInfo().isActive()) {
                if (AppUtils.hasAdId(adInfo)) {
                    cacheConfig(7883601133108938594L);
                    // There is no "vivo" case here, so a vivo AdInfo yields null.
                    switch (adInfo.getChannel()) {
                        case "csj_un": {
                            cacheConfig(-6647071677302786517L);
                            return new FullVideoAdAdapter(adRequest, adInfo, null, activity);
                        }
                        case "top_un": {
                            return new SdkListener(adRequest, adInfo, null, activity);
                        }
                        case "csj": {
                            return new PangleFullScreenAd(adRequest, adInfo, activity);
                        }
                    }
                }
                cacheConfig(-1858023446501918776L);
            }
        }
        return null;
    }

    public static SplashAdProvider loadDrawAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 1);
        cacheConfig(3791893221736241274L);
        // Produces a splash provider for slot type 1 and passes "csj" to the chosen adapter as its
        // backup code.
        return createSplashByChannel(adInfo, adRequest, "csj", activity);
    }

    public static AdCallback loadRewardVideoAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 4);
        cacheConfig(4361493550039491437L);
        return createAdByChannel(adInfo, adRequest, "csj", activity);
    }

    public static FullVideoCallback loadBannerAd(AdRequest adRequest, Activity activity) {
        if (AdRouter.isAdPopConfirm()) {
            cacheConfig(-6119504739891412871L);
            return null;
        }
        // Returns a full-video callback built from the backup AdInfo for slot type 5, not a
        // banner.
        return createDrawAd(AdSelector.buildBackupAd(5), adRequest, activity);
    }

    public static FullVideoCallback loadFullVideoAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 5);
        cacheConfig(1343862219491748674L);
        return createDrawAd(adInfo, adRequest, activity);
    }

    public static AdService newAdManager(Activity ctx) {
        // Returned with no gate, so the caller gets a loader even when ads are disabled.
        return new CachedAdLoader(ctx);
    }

    private static SplashAdProvider createSplashByChannel(AdInfo adInfo, AdRequest adRequest, String backupCode, Activity activity) {
        if (activity == null) {
            cacheConfig(2157285772720111663L);
            return null;
        }
        if (!isAdEnabled()) return null;
        cacheConfig(-8951228328201732941L);
        SystemInfoBridge systemInfoBridge = AdManager.getSystemInfo();
        // The only builder that blocks on isAvailable instead of isSupported; with its "vivo" case
        // it maps all four channels, as createAdByChannel does.
        if (systemInfoBridge.isEnabledFor(true) || AdManager.getSystemInfo().isActive() || AdManager.getSystemInfo().isAvailable()) {
            return null;
        }
        cacheConfig(7733520222981930518L);
        if (AppUtils.hasAdId(adInfo)) {
            switch (adInfo.getChannel()) {
                case "csj_un": {
                    cacheConfig(1083498339621181740L);
                    return new SplashAdAdapter(adRequest, adInfo, backupCode, activity);
                }
                case "top_un": {
                    return new TopOnSplashAd(adRequest, adInfo, backupCode, activity);
                }
                case "csj": {
                    return new CsjSplashAdapter(adRequest, adInfo, backupCode, activity);
                }
                case "vivo": {
                    cacheConfig(-8115462233239148195L);
                    return new SplashAdImpl(adRequest, adInfo, backupCode, activity);
                }
            }
        }
        cacheConfig(-8404315574803406730L);
        return null;
    }

    // 固定返回值，与参数无关
    public static float cacheConfig(long seed) {
        // The seed is ignored, and every call site in this class discards the result.
        return 0.8919849F;
    }

}
