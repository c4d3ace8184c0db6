package ads.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;

import ad.mediation.AdSdkRegistry;
import app.ad.ApiClient;
import app.config2.AdSdkManager;
import app.risk.SystemInfoBridge;
import app.util.AdCacheUtil;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.UserInfoResponse;
import sdk.AdListenerHolder;
import sdk.SdkConfig;
import sdk.SdkListener;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.MemberInfo;

/**
 * The ad layer's front door: starts the ad SDKs, makes the adapter for each kind of ad through
 * the provider, and passes member, coin and risk calls on. Several names stand for one kind of
 * ad because the callers were written against different versions of this class.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final AdManager SHARED = INSTANCE;

    private Context context;
    private WechatHelper wechatHelper;
    private AdListenerHolder.Listener listener;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdManager getSharedInstance() {
        return SHARED;
    }

    /**
     * The SDK itself is started, with its config, by SdkManager.initSdk before this runs; a second
     * start without a config would drop that config.
     */
    public static void init(Application application) {
        INSTANCE.context = application;
    }

    public static void init(Application application, SdkConfig config, SdkListener listener) {
        INSTANCE.context = application;
        AdSdkManager.getInstance().init(application, config, listener);
    }

    public static void registerListener(SdkListener listener) {
        AdSdkManager.getInstance().addListenerAndStart(listener);
    }

    public static SystemInfoBridge getSystemInfo() {
        return AdSdkRegistry.getStore();
    }

    public static RewardSdk getUserSession() {
        return AdSdkRegistry.getSettings();
    }

    public static ApiClient getApiClient() {
        return AdSdkRegistry.getAdConfig();
    }

    public static WechatHelper getWechatHelper() {
        return INSTANCE.wechatHelper;
    }

    private static AdServiceImpl provider() {
        return AdSdkRegistry.getProvider();
    }

    public void setCallback(WechatHelper helper) {
        wechatHelper = helper;
    }

    public void setListener(AdListenerHolder.Listener listener) {
        this.listener = listener;
    }

    public AdListenerHolder.Listener getListener() {
        return listener;
    }

    // Feed ad.
    public AdController createFeedAd(AdRequest request, Activity activity) {
        return provider().createInterstitialAd(request, activity);
    }

    public AdController createFeed(AdRequest request, Activity activity) {
        return createFeedAd(request, activity);
    }

    public AdController loadFeedAd(AdRequest request, Activity activity) {
        return createFeedAd(request, activity);
    }

    public AdController createBackupFeedAd(AdRequest request, Activity activity) {
        return provider().createFeedAd(request, activity);
    }

    public AdController createFeedWithTexts(AdRequest request, Activity activity) {
        return createBackupFeedAd(request, activity);
    }

    // Banner and self-render feed.
    public BannerAd createBannerAd(AdRequest request, Activity activity) {
        return provider().createSplashLoader(request, activity);
    }

    public BannerAd createBanner(AdRequest request, Activity activity) {
        return createBannerAd(request, activity);
    }

    public NativeAdProvider createNativeAd(AdRequest request, Activity activity) {
        return provider().createNativeExpressAd(request, activity);
    }

    // Interstitial.
    public InteractionAd createInteractionAd(AdRequest request, Activity activity) {
        return provider().createRewardAd(request, activity);
    }

    public InteractionAd loadInteractionAd(AdRequest request, Activity activity) {
        return createInteractionAd(request, activity);
    }

    public InteractionAd createBackupInteractionAd(AdRequest request, Activity activity) {
        return provider().createRewardLoader(request, activity);
    }

    public InteractionAd loadFallbackInteractionAd(AdRequest request, Activity activity) {
        return createBackupInteractionAd(request, activity);
    }

    public SessionInfo createInteractionFullAd(AdRequest request, Activity activity) {
        return provider().createDrawAd(request, activity);
    }

    public SessionInfo createInteractionFull(AdRequest request, Activity activity) {
        return createInteractionFullAd(request, activity);
    }

    // Reward video.
    public AdCallback createRewardedVideoAd(AdRequest request, Activity activity) {
        return provider().createSplashAd(request, activity);
    }

    public AdCallback createRewardVideo(AdRequest request, Activity activity) {
        return createRewardedVideoAd(request, activity);
    }

    public AdCallback createAd(AdRequest request, Activity activity) {
        return createRewardedVideoAd(request, activity);
    }

    public AdCallback loadRewardAd(AdRequest request, Activity activity) {
        return createRewardedVideoAd(request, activity);
    }

    public AdCallback loadRewardVideo(AdRequest request, Activity activity) {
        return createRewardedVideoAd(request, activity);
    }

    public AdCallback loadRewardVideoCallback(AdRequest request, Activity activity) {
        return createRewardedVideoAd(request, activity);
    }

    /** The backup reward video after errChannel failed, from the backup channel named. */
    public AdCallback createBackupRewardedVideoAd(AdRequest request, String errChannel, String backupChannel, Activity activity) {
        return provider().createSplashWithErrChannel(request, errChannel, backupChannel, activity);
    }

    public AdCallback createRewardVideoWithTexts(AdRequest request, String errChannel, String backupChannel, Activity activity) {
        return createBackupRewardedVideoAd(request, errChannel, backupChannel, activity);
    }

    public AdCallback loadSplashAd(AdRequest request, String errChannel, String backupChannel, Activity activity) {
        return createBackupRewardedVideoAd(request, errChannel, backupChannel, activity);
    }

    public AdCallback loadRewardVideo(AdRequest request, String errChannel, String backupChannel, Activity activity) {
        return createBackupRewardedVideoAd(request, errChannel, backupChannel, activity);
    }

    // Full-screen video.
    public FullVideoCallback createFullScreenAd(AdRequest request, Activity activity) {
        return provider().createBannerLoader(request, activity);
    }

    public FullVideoCallback createFullVideo(AdRequest request, Activity activity) {
        return createFullScreenAd(request, activity);
    }

    public FullVideoCallback createFullscreen(AdRequest request, Activity activity) {
        return createFullScreenAd(request, activity);
    }

    public FullVideoCallback loadFullVideoAd(AdRequest request, Activity activity) {
        return createFullScreenAd(request, activity);
    }

    public FullVideoCallback loadFullScreenVideo(AdRequest request, Activity activity) {
        return createFullScreenAd(request, activity);
    }

    public FullVideoCallback createBackupFullScreenAd(AdRequest request, Activity activity) {
        return provider().createBannerAd(request, activity);
    }

    public FullVideoCallback createFullVideoWithTexts(AdRequest request, Activity activity) {
        return createBackupFullScreenAd(request, activity);
    }

    // Splash.
    public SplashAdProvider createSplashAd(AdRequest request, Activity activity) {
        return provider().createSplashProvider(request, activity);
    }

    public SplashAdProvider requestSplash(AdRequest request, Activity activity) {
        return createSplashAd(request, activity);
    }

    public SplashAdProvider requestBackupSplash(AdRequest request, String backupChannel, Activity activity) {
        return provider().createInterstitialLoader(request, backupChannel, activity);
    }

    // Mixed video and cache.
    public MixVideoAd createMixVideoAd(Activity activity, String adCode, String adCode2) {
        return provider().createNativeAd(activity, adCode, adCode2);
    }

    public MixVideoAd createMixVideo(Activity activity, String adCode, String adCode2) {
        return createMixVideoAd(activity, adCode, adCode2);
    }

    public AdService getAdService(Activity activity) {
        return provider().createAdManager(activity);
    }

    // Member, coins and risk.
    public void requestLogin(String openId, JSONObject params, LoginCallback callback) {
        getUserSession().bindUserWithParams(openId, params, new RewardSdk.UserCallback() {
            @Override
            public void onSuccess(MemberInfo user, String result) {
                callback.onSuccess(user, result);
                if (listener != null) {
                    listener.onMemberLoaded(user, result);
                }
            }

            @Override
            public void onFailure(String message) {
                callback.onError(message);
                if (listener != null) {
                    listener.onError(message);
                }
            }
        });
    }

    /** Keeps the member's coins that a server reply reported. */
    public void setCoin(int coin) {
        UserInfoResponse model = AdSdkManager.getInstance().getSdkModel();
        if (model != null && model.getExt() != null) {
            model.getExt().setCoin(coin);
        }
    }

    public void setCash(double cash) {
        UserInfoResponse model = AdSdkManager.getInstance().getSdkModel();
        if (model != null && model.getExt() != null) {
            model.getExt().setBonusCash(cash);
        }
    }

    public void getRequest(String host, String path, JSONObject params, ApiClient.ApiResponseListener listener) {
        getApiClient().getRequest(host, path, params, listener);
    }

    public void postRequest(String host, String path, JSONObject params, ApiClient.ApiResponseListener listener) {
        getApiClient().postRequest(host, path, params, listener);
    }

    public void notifyRisk(boolean exitNow, String info, String extra) {
        getSystemInfo().saveSetting(exitNow, info, extra);
    }

    public boolean checkBlocked() {
        return getSystemInfo().isActive();
    }

    public boolean tryHandle(boolean flag) {
        return getSystemInfo().isEnabledFor(flag);
    }

    public void handleFallback() {
        getSystemInfo().resetSettings();
    }

    public void loadSetting(Context context, String profile, SystemInfoBridge.ResultListener listener) {
        getSystemInfo().loadSetting(context, profile, listener);
    }

    /** The risk service's device check: 1 for a device found or stored as risky, else 0 or 2. */
    public void loadAd(Context context, String appId, LoadCallback callback) {
        getSystemInfo().loadSetting(context, appId, callback::onResult);
    }

    public boolean isNetworkOnline() {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Preloads a reward video into the cache. */
    public void preload(Activity activity, String adCode, boolean reward) {
        AdCacheUtil.preloadVideo(activity, adCode);
    }

    public interface LoginCallback {
        void onSuccess(MemberInfo info, String result);

        void onError(String message);
    }

    public interface LoadCallback {
        void onResult(int code);
    }

    public interface WechatHelper {
        void openMiniProgram(String userName, String path);
    }
}
