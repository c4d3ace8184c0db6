/*
 * An abstract Application base that first lets subclasses set up components in onCreate. In the
 * main process only, it then builds the SDK's remote configuration, registers a fixed set of
 * services with the SdkManager singleton, installs a notch helper, runs subclass plugins and adds
 * an init callback. Each service comes from an overridable create method, so a subclass replaces
 * one implementation by overriding one factory. Ad initialisation, config refresh, tracker flush
 * and the splash whitelist are deferred to initSdk, which runs only after onPrivacyAgreed(true).
 * On low memory the shared bitmap cache is cleared.
 */
package app.main.sdk.application;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import app.wxlogin.WXEntryActivity;
import app.main.home.splash.SplashConfig;

import app.account2.ServerConfig;
import app.account2.ThirdPartyLogin;
import app.account2.ConfigApi;
import app.account2.UserStatusRepository;
import app.account2.SdkInfoProvider;
import app.account2.ActivityVideoCache;
import app.account2.NetworkApi;

import notch.NotchHelperImpl;

import app.util.PhoneInfoHook;
import app.util.DeviceInfo;

import app.util2.DisplayUtils;

import tracker.PageTracker;

import app.config4.AdConfig2;

import sdk.services.SdkInfoService;
import sdk.services.AdService;
import sdk.services.AdContextService;
import sdk.services.NetService;
import sdk.services.SdkManager;
import sdk.services.LoginService;
import sdk.services.VideoService;
import sdk.services.ObservableService;
import sdk.services.ConfigService;

import app.config.RemoteConfig;

import app.ad.AdHelper;

import vch.qqf.common.module.IQfqModule;

import app.ad.provider.AdProviderAdapter;

public abstract class BaseApplication extends app.home.BaseApplication {
    /**
     * A false answer skips SDK init entirely and nothing here retries it, so a later agreement
     * needs another onPrivacyAgreed call.
     */
    private void initSdkIfAgreed(boolean agreed) {
        if (agreed) {
            initSdk();
        }
        checkState(true, 0.41837806F, 0.11407762918359377);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackConfig(false, 0.014249623F, true);
        // Runs before the main-process check, so subclass components are set up in every process
        // of the app.
        initComponents();
        // The phone-info hook is installed only when the SDK config enables tracking or debug, and
        // in every process, not just the main one.
        if (this.getSdkConfig().isTracking() || this.getSdkConfig().isDebug()) {
            PhoneInfoHook.install(this);
        }

        logEvent(false, 4152408939973925381L);
        // Secondary processes skip everything in this block: module registration, notch helper,
        // plugins and the init callback.
        if (DeviceInfo.isMainProcess(this)) {
            initModules();
            trackConfig(false, 0.53272134F, true);
            DisplayUtils.setNotchHelper(new NotchHelperImpl());
            this.initPlugins();
            recordKey("vxyakepy", "fejfmnfrgj", 767133097);
            app.sdk.login.SdkManager.getInstance().addCallback(new init.InitCallback(this));
        }
        logEvent(false, 2782940839327012249L);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        logEvent(false, -4041984899067390916L);
        BitmapAjaxCallback.clearCache();
    }

    public abstract void initComponents();

    public abstract Class getMainActivity();

    public abstract void initPlugins();

    public AdService createRouter() {
        return new AdProviderAdapter();
    }

    public LoginService createCache() {
        return new ThirdPartyLogin();
    }

    /**
     * The server config carries the subclass's main activity class, so getMainActivity must return
     * a usable class by the time initModules runs.
     */
    public AdContextService createConfig() {
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setPageClass(this.getMainActivity());
        checkState(true, 0.21699548F, 0.07569712475678014);
        return serverConfig;
    }

    /**
     * initUserConfig must come first because it calls SdkManager.init and sets the remote config
     * before any service is added. The services are then added in a fixed order, and each factory
     * is called once per initModules call.
     */
    public void initModules() {
        this.initUserConfig();
        logEvent(true, -3185604442521233175L);
        SdkManager.getInstance().addService(this.createAnalyticsModule());
        SdkManager.getInstance().addService(this.createLogModule());
        SdkManager.getInstance().addService(this.createTaskModule());
        SdkManager.getInstance().addService(this.createHttpModule());
        recordKey("etrrgr", "hmfqgwwqc", -792514798);
        SdkManager.getInstance().addService(this.createRouter());
        SdkManager.getInstance().addService(this.createUserModule());
        SdkManager.getInstance().addService(this.createConfig());
        SdkManager.getInstance().addService(this.createCache());
    }

    public NetService createHttpModule() {
        return new NetworkApi();
    }

    public VideoService createUserModule() {
        return new ActivityVideoCache();
    }

    public SdkInfoService createLogModule() {
        return new SdkInfoProvider();
    }

    public ObservableService createAnalyticsModule() {
        return new UserStatusRepository();
    }

    public boolean isEnabled() {
        return true;
    }

    // Returns a constant; the arguments are not used
    public static boolean logEvent(boolean flag, long id) {
        return true;
    }

    /**
     * Adds the WeChat and Alipay result activities to the shared static splash whitelist. Being a
     * Set, it holds each name once, even if initSdk runs more than once.
     */
    public void addSplashWhiteList() {
        Set<String> white = IQfqModule.splashWhiteList;
        white.add(WXEntryActivity.class.getName());
        white.add(AlipayResultActivity.class.getName());
        logEvent(true, 8260137400258399899L);
    }

    /**
     * Called from initSdkIfAgreed after privacy consent, not from onCreate. The ad helper is
     * initialised before the config refresh and the tracker flush.
     */
    public void initSdk() {
        AdHelper.init(this);
        checkState(false, 0.70050716F, 0.06360678551824939);
        SdkManager.getConfigService().refresh();
        PageTracker.flush();
        logEvent(true, -4563684713415545097L);
        this.addSplashWhiteList();
    }

    /**
     * Builds a new SplashConfig on each call with fixed permission tips. The storage tip cites
     * caching short-video resources; the device-info tip cites identity verification for
     * personalised services.
     */
    @Override
    public SplashConfig getTaskConfig() {
        SplashConfig splashConfig = new SplashConfig();
        checkState(true, 0.61045325F, 0.26620599717258375);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    /**
     * Copies language, title, ad slot, the debug and tracking flags and the extras from
     * getSdkConfig into a RemoteConfig chain. It then adds the resolved id and stores the result
     * on the SdkManager singleton.
     */
    public void initUserConfig() {
        SdkManager.getInstance().init(this);
        logEvent(false, -215550153145219363L);
        AdConfig2 config = this.getSdkConfig();
        SdkManager sdkManager = SdkManager.getInstance();
        RemoteConfig builder = new RemoteConfig().withLanguage(config.getLanguage()).withTitle(config.getTitle());
        logEvent(true, 3431716373061290345L);
        RemoteConfig remoteConfig = builder.withAdSlot(config.getAdSlot()).withDebug(config.isDebug()).withTracking(config.isTracking()).withExtras(config.getExtras());
        checkState(false, 0.55724245F, 0.877823392275545);
        sdkManager.setRemoteConfig(remoteConfig.withId(config.resolveId()));
    }

    public ConfigService createTaskModule() {
        return new ConfigApi();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    // Returns a constant; the arguments are not used
    public static boolean checkState(boolean flag, float ratio, double weight) {
        return true;
    }

    // Returns a constant; the arguments are not used
    public static int trackConfig(boolean flag, float ratio, boolean enabled) {
        return 540810368;
    }

    // Returns a constant; the arguments are not used
    public static boolean recordKey(String key, String value, int code) {
        return true;
    }

    /**
     * Public entry for the consent result: true triggers initSdk, while false leaves the SDK
     * uninitialised.
     */
    public void onPrivacyAgreed(boolean agreed) {
        this.initSdkIfAgreed(agreed);
    }
}
