/*
 * Starts several ad network SDKs from a config the server sends, and reports the outcome to queued
 * SdkListener objects. init stores the Application and SdkConfig, queues the listener and goes
 * through TimeUtil.runWhenReady, OAID lookup and analytics setup to uploadOaid. uploadOaid's
 * response is parsed into AdConfig2, kept in fields, MMKV and preferences, and passed to
 * prepareAds, which starts each platform that has an id. Listeners are told the result on the main
 * thread and removed once told. The shared instance from getInstance holds this state, and the
 * timer and requestOaid fetch the config again to replace adConfig and adConfigJson.
 */
package app.config2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget.LoadingViewFactory;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.AnnouncementActivity;
import com.android.volley.VolleyError;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdSlotConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.UserInfoResponse;
import com.adsdk.core.lib.ad.report.AppInfoReport;
import com.adsdk.base.core.ad.MatchResponse;
import com.adsdk.base.core.ad.AdConfig2;
import com.adsdk.base.core.tracker.ActivityTracker;

import sdk.SdkConfig;
import sdk.SdkListener;
import mediation.AdRequestBuilder;
import ad.mediation.TimeUtil;
import app.ad.ResultCallback;
import app.ad.SensorsTracker;
import app.ads.stats.AdRecordStore;
import app.ads2.AbstractChecker;
import app.router.EventReporter;
import app.util5.AdFrequencyStore;
import app.util5.AdLog;
import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.Debouncer;
import app.util5.JsonUtil;
import app.util5.OaidHelper;
import app.util5.PreferenceUtil;
import events.EventCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.manager.HandlerCallback;
import com.vivo.mobilead.manager.VivoInitListener;
import com.vivo.mobilead.model.VivoConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdSdkManager {

    /**
     * Returns a fixed version string and reads no state.
     */
    public String getSdkVersion() {
        return "3.9.0.5";
    }


    /**
     * Raw JSON of the last accepted config response, always assigned together with adConfig by the
     * three response handlers.
     */
    private String adConfigJson;


    /**
     * Static, so every instance shares it; onInitReady sets it true, and addListenerAndStart sets
     * it false or true depending on whether a config is already loaded.
     */
    private static AtomicBoolean initDone = new AtomicBoolean(false);
    private String deviceId;
    private Application application;
    /**
     * Listeners waiting for the init result; each one is told at most once and then removed, and
     * duplicates are rejected with contains before adding.
     */
    private final List<SdkListener> pendingCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Debouncer timer;
    /**
     * Makes requestSdkConfig fetch the off-notice only once per instance, whether config loading
     * succeeded or failed.
     */
    private boolean configRequested = false;
    /**
     * Starts true so the first call to refreshOaidConfig only clears it and sends no request.
     */
    private boolean skipNextTick = true;

    private AdConfig2.AdConfigModel adConfig;

    private UserInfoResponse sdkModel;

    private OaidHelper deviceInfo;

    private AbstractChecker adClickHandler;

    /**
     * Lazily filled from MMKV key "dv" by getCachedDv; cachedEv below works the same with key
     * "ev".
     */
    private String cachedDv;
    private String cachedEv;
    /**
     * Set only when initVivoSdk passes all its checks; getChannelConfig returns settings only
     * while this is true.
     */
    private boolean vivoStarted;
    /**
     * volatile so the double-checked locking in getInstance never returns a partly built object.
     */
    private static volatile AdSdkManager instance = null;

    public SdkConfig config;

    public AdSdkManager() {
    }

    /**
     * Drains the list with an iterator so each listener is removed right after it is called. If
     * several SDK callbacks report in turn, the first call empties the list and later calls find
     * size 0 and do nothing. A listener added later waits for the next report.
     */
    private void notifyCallbacks(boolean success, String msg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<SdkListener> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                SdkListener listener = iterator.next();
                if (success) {
                    listener.onInitSuccess();
                } else {
                    listener.onInitFailed(msg);
                }
                iterator.remove();
            }
        }
    }

    // Refreshes the ad config every 30 minutes; the first tick is skipped.
    private void startTimer() {
        // The null check means repeated successful config loads create only one Debouncer, since
        // handleConfigResponse calls startTimer each time.
        if (timer == null) {
            timer = new Debouncer(new Handler(Looper.getMainLooper()));
            Runnable runnable = this::refreshOaidConfig;
            timer.debounce(runnable, 1800000, true);
        }
    }

    private void setupCoreServices() {
        // Starts the init chain: startAdDataInit, then the OAID fetch, then startAdFlow,
        // onInitReady and uploadOaid.
        TimeUtil.runWhenReady(application, this::startAdDataInit);
    }

    private void requestSdkConfig() {
        // Set before the request is sent, so a second call from the success or error path returns
        // at once.
        if (configRequested) return;
        configRequested = true;

        EventReporter.getInstance().fetchAppOffNotice(this::openNoticePage);
    }


    private void initPlatforms() {

        // With no config loaded, listeners get a failure and no platform is started.
        AdConfig2.AdConfigModel model = getAdConfig();
        if (model == null) {
            postCallbacks(false, "无法获取配置");
            return;
        }
        List<AdConfig2.PlatformBean> platform = model.getPlatform();


        // An empty or missing platform list counts as success at once.
        if (platform == null || platform.isEmpty()) {
            postCallbacks(true, null);
            return;
        }

        // Only the first bean whose channel is "backup" is used; its id and app key go to
        // initAtSdk as the second and third arguments, in that order.
        for (AdConfig2.PlatformBean bean : platform) {
            if ("backup".equals(bean.getChannel())) {
                String platformId = bean.getId();
                initAtSdk(model, platformId, bean.getAppKey());
                break;
            }
        }

        // With a "csj_un" id, success is reported when GMMediationAdSdk loads its settings, and
        // the callback unregisters itself so it fires once. Without that id the three direct inits
        // run, and of these only initTouTiaoSdk reports back through dispatchResult.
        String overseasId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(overseasId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchResult(AdSdkManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            ClearHistoryTask.clearHistory(application.getApplicationContext(), config.getChannel(), overseasId, true);
        } else {
            initTouTiaoOnMainThread();
            initGdtSdk();
            initKuaishouSdk();
        }
    }

    /**
     * Only posts the work; listeners are told later on the main thread, in the order the posts
     * were made.
     */
    private synchronized void postCallbacks(boolean success, String msg) {
        mainHandler.post(() -> notifyCallbacks(success, msg));
    }


    /**
     * Does nothing when the "ks" id is blank; it reports no result to listeners.
     */
    private void initKuaishouSdk() {
        String ksId = AdSelector.getPlatformId("ks");
        if (!JsonUtil.isBlank(ksId)) {
            Context appCtx = application.getApplicationContext();
            com.kwad.sdk.api.SdkConfig sdkConfig = new com.kwad.sdk.api.SdkConfig.Builder()
                    .appId(ksId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(appCtx, sdkConfig);
        }
    }

    /**
     * A response is invalid when it fails to parse, has no model or has a status other than 0.
     * Then an SDK_INIT_ERROR event carrying the raw response is posted and listeners get a
     * failure. Otherwise the config is stored, persisted and used to start the platforms. Either
     * way requestSdkConfig runs at the end.
     */
    private void handleConfigResponse(JSONObject response) {
        AdConfig2 adConfig2 = JsonUtil.fromJson(response.toString(), AdConfig2.class);
        boolean configInvalid = adConfig2 == null
                || adConfig2.getModel() == null
                || adConfig2.getStatus() != 0;
        if (configInvalid) {
            try {
                JSONObject params = new JSONObject();
                params.put("message", "服务器返回出错");
                params.put("response", response);
                EventReporter.getInstance().postSdkEvent("SDK_INIT_ERROR", params, null, null);
            } catch (Exception e) {
            }
            postCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
        } else {
            adConfigJson = response.toString();
            adConfig = adConfig2.getModel();

            // The turn values are saved to preferences so they can be read without this object;
            // prepareAds reads the turn value again from adConfig.
            PreferenceUtil.putInt3(application, "qfq_turn", adConfig2.getModel().getTurn());
            PreferenceUtil.putInt3(application, "qfq_ad_turn", adConfig2.getModel().getAdTurn());
            savePopConfirm(adConfig2.getModel().getAdPopConfirm());

            // Caches the whole response text in MMKV under a fixed key; the other two handlers
            // write the same key.
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

            AdFrequencyStore.resetDailyCounters(adConfig2.getModel());

            // Must come after adConfig is assigned, because prepareAds and initPlatforms read it
            // back through getAdConfig.
            prepareAds();
            EventCallback.register(new LoadingViewFactory());
            SensorsTracker.trackAppInstall2();

            // Starts the periodic refresh only after a first valid config exists.
            startTimer();

            AdRequestBuilder.getInstance().init(application);

        }
        requestSdkConfig();
    }

    private void initGdtSdk() {
        String gdtId = AdSelector.getPlatformId("gdt");
        if (!JsonUtil.isBlank(gdtId)) {
            Context appCtx = application.getApplicationContext();
            GDTAdSdk.init(appCtx, gdtId);
        }
    }

    /**
     * Static entry used by the anonymous SDK callbacks to reach postCallbacks on the given
     * instance.
     */
    public static void dispatchResult(AdSdkManager manager, boolean success, String msg) {
        manager.postCallbacks(success, msg);
    }

    /**
     * Copies only the dimension entries whose value is not empty, so {"a":"1","b":""} becomes
     * {"a":"1"}; initCustomMap is skipped when nothing is left. Exceptions while copying are
     * swallowed so ATSDK.init still runs.
     */
    private void initAtSdk(AdConfig2.AdConfigModel model, String appKey, String appValue) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {

                Map<String, String> marMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        marMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (marMap.size() > 0) {
                    ATSDK.initCustomMap(marMap);
                }
            }
        } catch (Exception e) {

        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appKey, appValue);
    }

    /**
     * Expects result.model with an int forceClose and a string noticeUrl; if either is missing the
     * JSON getter throws, the catch swallows it and no page opens.
     */
    private void openNoticePage(JSONObject result) {
        if (result == null) {
            return;
        }
        try {
            JSONObject model = result.getJSONObject("model");
            int forceClose = model.getInt("forceClose");
            String url = model.getString("noticeUrl");
            Intent intent = new Intent(application, AnnouncementActivity.class);
            // NEW_TASK is needed because the activity is started from the Application context, not
            // from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("url", url);
            // Any non-zero forceClose becomes true, for example 2 gives true and 0 gives false.
            intent.putExtra("forceClose", forceClose != 0);
            application.startActivity(intent);
        } catch (Throwable e) {

        }
    }

    /**
     * Marks init done before the config upload starts, so initDone is true even while the config
     * request is still pending.
     */
    private void onInitReady() {
        initDone.set(true);
        uploadOaid(getOaid());
    }

    /**
     * Set true once the CheckIsMatch request finishes with an answer or an error; the 2 second
     * timeout does not set it.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);

    // Stores 0 when a pop-up confirmation is configured, 1 otherwise.
    private void savePopConfirm(int value) {
        // For example a value of 2 stores 0, while 0 or any negative value stores 1.
        int flag = value > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", flag);
    }

    /**
     * Sets up analytics with the log flag and slot id; onInitReady runs from its completion
     * callback.
     */
    private void startAdFlow(String accountId) {
        SensorsTracker.initSensorsData(application,
                config.isLogEnabled(),
                config.getSlotId(),
                () -> onInitReady());
    }

    // Falls back to a match after 2 seconds if the server has not answered.
    private void checkAdMatch(ResultCallback callback) {
        // Shared by the response, error and timeout paths so that exactly one of them calls the
        // callback.
        AtomicBoolean answered = new AtomicBoolean(false);
        EventReporter.getInstance().sendDeviceInfo("CheckIsMatch", result -> {
            matchChecked.set(true);
            if (!answered.compareAndSet(false, true)) {
                return;
            }
            MatchResponse matchResponse = JsonUtil.fromJson(result.toString(), MatchResponse.class);
            // A response that fails to parse or has no model counts as a match; otherwise the
            // model's isMatch value decides.
            boolean match = (matchResponse == null || matchResponse.getModel() == null) || matchResponse.getModel().isMatch();
            callback.onResult(match);
        }, error -> {
            matchChecked.set(true);
            // A network error also counts as a match, but only if the timeout has not already
            // answered.
            if (answered.compareAndSet(false, true)) {
                callback.onResult(true);
            }
        });

        // Whichever comes first, the answer or this 2000 ms timeout, calls the callback; the
        // other is ignored.
        mainHandler.postDelayed(() -> {
            if (answered.compareAndSet(false, true)) {
                callback.onResult(true);
            }
        }, 2000);
    }

    /**
     * The status code is added only when the error carries a network response. Listeners then get
     * a failure with the error message, and the notice request still runs.
     */
    private void handleOaidError(VolleyError error) {
        try {
            JSONObject customParams = new JSONObject();
            String errorMsg = error.getMessage();
            if (error.networkResponse != null) {
                customParams.put("statusCode", error.networkResponse.statusCode);
            }
            customParams.put("message", "接口调用失败：" + errorMsg);
            EventReporter.getInstance().postSdkEvent("SDK_INIT_ERROR", customParams, null, null);
        } catch (Exception e) {
        }

        postCallbacks(false, error.getMessage());
        requestSdkConfig();
    }

    /**
     * Synchronized with postCallbacks; a null listener is ignored and an equal listener is not
     * added twice.
     */
    private synchronized void addCallback(SdkListener listener) {
        if (listener == null) return;
        if (!pendingCallbacks.contains(listener)) {
            pendingCallbacks.add(listener);
        }
    }

    /**
     * Same acceptance rule as handleConfigResponse, but an invalid response is ignored without any
     * report. A valid one runs prepareAds again, so platforms and vivo are initialized again and
     * listeners are told again. It does not save the pop-confirm flag or start the timer.
     */
    private void handleAdConfigUpdate(JSONObject response) {
        AdConfig2 adConfig2 = JsonUtil.fromJson(response.toString(), AdConfig2.class);
        if (adConfig2 != null && adConfig2.getModel() != null && adConfig2.getStatus() == 0) {
            adConfigJson = response.toString();
            adConfig = adConfig2.getModel();
            PreferenceUtil.putInt3(application, "qfq_turn", adConfig2.getModel().getTurn());
            PreferenceUtil.putInt3(application, "qfq_ad_turn", adConfig2.getModel().getAdTurn());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            AdFrequencyStore.resetDailyCounters(adConfig2.getModel());
            prepareAds();
        }
    }

    /**
     * Runs only on devices whose manufacturer is "vivo" in any letter case, when the settings
     * channel equals getChannel() and a media id is present. getChannel prefers the server
     * channel, so the match can change once a config has loaded.
     */
    private void initVivoSdk() {
        if (config == null) {
            return;
        }
        AdSlotConfig vivoConfig = config.getSettings();
        if (vivoConfig == null) return;
        String vivoChannel = vivoConfig.getChannel();
        String adId = vivoConfig.getMediaId();
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(vivoChannel, getChannel())
                || TextUtils.isEmpty(adId)) {
            return;
        }
        // Set before the init result arrives; the result is only logged and is never passed to
        // listeners.
        vivoStarted = true;
        VivoConfig vivoSettings = new VivoConfig.Builder()
                .setMediaId(vivoConfig.getMediaId())
                .setDebug(true)
                .build();
        HandlerCallback.getInstance().init(application, vivoSettings, new VivoInitListener() {
            @Override
            public void onSuccess() {
                AdLog.log("ViVoSDKInit", "suceess");
            }

            @Override
            public void onFail(@NonNull VivoAdError adError) {
                AdLog.log("ViVoSDKInit", "failed: " + adError);
            }
        });
    }

    /**
     * Uses deviceInfo, which init creates, so init must have run first.
     */
    private void startAdDataInit() {
        deviceInfo.fetchOaid(application, account_id -> {
            startAdFlow(account_id);
        });

    }

    /**
     * The first call after startup only clears skipNextTick; later calls send the OAID, when
     * known, and ignore errors.
     */
    private void refreshOaidConfig() {
        if (skipNextTick) {
            skipNextTick = false;
            return;
        }

        AppInfoReport appInfoReport = new AppInfoReport();
        if (!AppUtils.isEmptyString(getOaid()))
            appInfoReport.setOaid(getOaid());
        EventReporter.getInstance().reportRecord(appInfoReport, result -> {

            handleTimerConfig(result);
        }, error -> {

        });
    }

    /**
     * Updates the stored config and counters but does not call prepareAds, so running SDKs are not
     * restarted; only readers of getAdConfig see the new values.
     */
    private void handleTimerConfig(JSONObject response) {
        AdConfig2 adConfig2 = JsonUtil.fromJson(response.toString(), AdConfig2.class);
        if (adConfig2 != null && adConfig2.getModel() != null && adConfig2.getStatus() == 0) {
            adConfigJson = response.toString();
            adConfig = adConfig2.getModel();
            PreferenceUtil.putInt3(application, "qfq_turn", adConfig2.getModel().getTurn());
            PreferenceUtil.putInt3(application, "qfq_ad_turn", adConfig2.getModel().getAdTurn());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            AdFrequencyStore.resetDailyCounters(adConfig2.getModel());

        }
    }

    /**
     * Double-checked locking: the synchronized block is entered only while no instance exists yet.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }


    /**
     * On API level 25 or lower with vivo OS and a turn value of 0, success is reported and no
     * platform is started. For example, API 25 with turn 1 still goes on to initPlatforms and
     * initVivoSdk.
     */
    private void prepareAds() {
        if (AppUtils.getSdkInt() <= 25 && AppUtils.isVivoOs()) {
            if (getInstance().getAdConfig() != null &&
                    getInstance().getAdConfig().getTurn() == 0) {
                postCallbacks(true, null);
                return;
            }
        }
        initPlatforms();
        initVivoSdk();
    }

    /**
     * Does nothing when the "csj" id is empty, and then no result is reported to listeners from
     * this path.
     */
    private void initTouTiaoSdk() {
        String ttId = AdSelector.getPlatformId("csj");


        if (!AppUtils.isEmptyString(ttId)) {

            TTAdConfig adConfig = new TTAdConfig.Builder()
                    .appId(ttId)
                    .useTextureView(true)
                    .appName(config.getChannel())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isLogEnabled())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // Every override returns false, so the SDK is told it may not use Wi-Fi state, Android
            // ID, phone state or location.
            adConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });


            // Both outcomes go through dispatchResult, so the SDK's success or failure becomes the
            // listeners' result.
            TTAdSdk.InitCallback callback = new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    AdSdkManager.dispatchResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    AdSdkManager.dispatchResult(AdSdkManager.this, false, msg);
                }
            };

            TTAdSdk.init(application, adConfig, callback);

        }

    }

    public static AtomicBoolean getInitDone() {
        return initDone;
    }

    /**
     * Runs the init directly on the main thread; from any other thread it posts it to the main
     * looper.
     */
    private void initTouTiaoOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiaoSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initTouTiaoSdk);
        }
    }

    public Context getContext() {
        return application;
    }

    /**
     * Reads MMKV again on each call while the cached value is empty, so a missing key keeps
     * returning null.
     */
    public String getCachedDv() {
        if (AppUtils.isEmptyString(cachedDv)) {
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }

    /**
     * Returns null when the model, its ext or the token is missing or empty.
     */
    public String getSdkToken() {
        if (sdkModel == null || sdkModel.getExt() == null) {
            return null;
        }
        if (!AppUtils.isEmptyString(sdkModel.getExt().getToken())) {
            return sdkModel.getExt().getToken();
        }
        return null;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Returns the SdkConfig slot id, or null when there is no config or the slot id is empty.
     */
    public String getAppId() {
        if (config == null || AppUtils.isEmptyString(config.getSlotId())) {
            return null;
        }
        return config.getSlotId();
    }

    public String getCachedEv() {
        if (AppUtils.isEmptyString(cachedEv)) {
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Must run before most other methods, because application, config and deviceInfo are set only
     * here. MMKV is initialized before AdRecordStore and later MMKV reads. The listener is queued
     * before the init chain starts, so it is present when the result is posted.
     */
    public void init(Application app, SdkConfig config2, SdkListener callback) {
        this.application = app;
        this.config = config2;
        this.deviceInfo = new OaidHelper();
        MMKV.initialize(application);
        AdRecordStore.getInstance().init(application);

        addCallback(callback);
        setupCoreServices();
    }

    public String getConfigChannel() {
        if (config == null || AppUtils.isEmptyString(config.getChannel())) {
            return null;
        }
        return config.getChannel();
    }

    /**
     * Computed lazily; it stays null when there is no application or AppUtils.getUniqueId throws,
     * and is tried again on the next call.
     */
    public String getDeviceId() {
        if (AppUtils.isEmptyString(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getAdConfigJson() {
        return adConfigJson;
    }


    /**
     * The trigger fires only when a config and handler exist, both the clicked platform and the
     * config platform_str pass isKs, the persistent flag is unset and dimension
     * "adPlatformPosition" is exactly "0". It then sends the event, sets the flag in MMKV, starts
     * the handler and clears it, so it runs at most once.
     */
    public void onAdClick(String platform, int type) {
        if (adConfig == null || adClickHandler == null) {
            return;
        }
        if (!adClickHandler.isKs(platform)) {
            return;
        }
        boolean handled = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (handled) {
            return;
        }
        String platformStr = adConfig.getPlatform_str();
        boolean matches = adClickHandler.isKs(platformStr);
        if (!matches) {
            return;
        }
        Map<String, String> dimension = adConfig.getDimension();
        if (dimension == null) return;

        if (!dimension.containsKey("adPlatformPosition")) {
            return;
        }
        if (!"0".equals(dimension.get("adPlatformPosition"))) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("trigger_platform", platform);
            params.put("trigger_type", type);
        } catch (Exception e) {
        }

        SensorsTracker.trackEvent2("triggerCS", params);
        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
        adClickHandler.start();

        adClickHandler = null;

    }


    public UserInfoResponse getSdkModel() {
        return sdkModel;
    }

    /**
     * Returns null unless initVivoSdk passed its checks in this process.
     */
    public AdSlotConfig getChannelConfig() {
        if (vivoStarted && config != null) {
            return config.getSettings();
        }
        return null;
    }


    public String getOaid() {
        if (deviceInfo != null) {
            return deviceInfo.getOaid();
        }
        return null;
    }

    /**
     * Prefers the server config channel and falls back to the SdkConfig channel through
     * getUserKey.
     */
    public String getChannel() {
        if (adConfig != null
                && !AppUtils.isEmptyString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getUserKey();
    }

    /**
     * No-op when the flag is false; otherwise a valid response goes to handleAdConfigUpdate and
     * errors are ignored.
     */
    public void requestOaid(boolean devMode_isOpen) {
        if (!devMode_isOpen) {
            return;
        }
        AppInfoReport appInfoReport = new AppInfoReport();
        if (!AppUtils.isEmptyString(getOaid()))
            appInfoReport.setOaid(getOaid());
        EventReporter.getInstance().reportRecord(appInfoReport, result -> {
            handleAdConfigUpdate(result);
        }, error -> {
        });
    }

    /**
     * Once the click flag is stored, a new handler is started at once and not kept; before that it
     * is kept for onAdClick.
     */
    public void setClickHandler(AbstractChecker clickHandler) {
        boolean isClick = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (isClick) {
            if (clickHandler != null) {
                clickHandler.start();
            }
            return;
        }
        adClickHandler = clickHandler;
    }

    /**
     * Needs config set. With no tags the result is true; with tags, only a channel found in them
     * goes to the server check, and any other channel gets true.
     */
    public void checkAdEligibility(ResultCallback callback) {
        if (config.getTags() == null || config.getTags().size() <= 0) {
            callback.onResult(true);
        } else {
            if (config.getTags().contains(getUserKey())) {
                checkAdMatch(callback);
            } else {
                callback.onResult(true);
            }
        }
    }


    /**
     * A server appId above 0 is returned as decimal text, for example 1234 gives "1234"; 0 or no
     * config falls back to getAppId.
     */
    public String getAdId() {
        if (adConfig == null || adConfig.getAppId() <= 0) {
            return getAppId();
        }
        return "" + adConfig.getAppId();
    }

    /**
     * Returns the SdkConfig log flag, or true when no config is set.
     */
    public boolean isPersonalizedAllowed() {
        if (config != null) {
            return config.isLogEnabled();
        }
        return true;
    }

    public void setSdkModel(UserInfoResponse sdkModel) {
        this.sdkModel = sdkModel;
    }

    /**
     * Adds the listener without the lock that addCallback takes. With no config it resets initDone
     * and reruns the full chain; with a config it marks init done and reruns prepareAds, which
     * reports to listeners again.
     */
    public void addListenerAndStart(SdkListener listener) {
        if (listener != null && !pendingCallbacks.contains(listener)) {
            pendingCallbacks.add(listener);
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {

            AdSdkManager.getInitDone().set(false);
            setupCoreServices();
        } else {
            AdSdkManager.getInitDone().set(true);
            prepareAds();
        }
    }

    /**
     * The OAID is optional in the report; the response goes to handleConfigResponse on success and
     * to handleOaidError on failure.
     */
    public void uploadOaid(String oaid) {
        AppInfoReport appInfoReport = new AppInfoReport();
        if (!AppUtils.isEmptyString(oaid)) {
            appInfoReport.setOaid(oaid);
        }

        ActivityTracker.getInstance().init(application);

        EventReporter.getInstance().reportRecord(appInfoReport, this::handleConfigResponse, this::handleOaidError);
    }

    public String getSdkAppId() {
        if (config == null || AppUtils.isEmptyString(config.getAppId())) {
            return null;
        }
        return config.getAppId();


    }

    /**
     * Returns null when the model or its id is missing or empty.
     */
    public String getModelId() {
        if (sdkModel == null || sdkModel.getModel() == null
                || AppUtils.isEmptyString(sdkModel.getModel().getId())) {
            return null;
        }
        return sdkModel.getModel().getId();
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    /**
     * Returns the SdkConfig channel, or null when there is no config or the channel is empty;
     * getChannel uses it as its fallback.
     */
    public String getUserKey() {
        if (config == null || AppUtils.isEmptyString(config.getChannel())) {
            return null;
        }
        return config.getChannel();
    }
}
