/*
 * Runs the app's startup and leaves per-app choices to overridable hooks, of which createSdkConfig
 * is the only abstract one. onCreate stores the static instance, builds the config lazily through
 * getSdkConfig and checks the signature, then branches by process. The main process sets up
 * services, the SDK manager, splash, battery monitoring, image loading and tab module resolution.
 * Other processes trigger App Startup by reflection, and a ":channel" process also starts
 * services. Every process then suppresses the hidden-API warning, refreshes tab configs and may
 * register the float window.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ad.loader.impl.ImageLoaderImpl;
import app.sdk.login.SdkManager;
import app.floatwindow.AgreementRequest;
import app.floatwindow.FloatWindowManager;
import app.config4.AdConfig2;
import app.config4.ConfigTask;
import app.tabs.TabConfig;
import app.tabs.TabManager;
import app.util.AppSecurityUtil;
import app.util.DeviceInfo;
import app.util.SdkInitializer;

import app.main.home.splash.PrivacyActivity;
import app.main.home.splash.SplashConfig;
import app.main.home.splash.SplashManager;

import service.SdkService;

import com.bumptech.glide.request.target.ViewTarget;

import melon.planet.skin.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import app.config5.DeviceOptimizer;

/**
 * 本程序的Application;
 * */
public abstract class BaseApplication extends Application {
    /**
     * Cache for getSdkConfig; filled on first use and reused after that.
     */
    private AdConfig2 sdkConfig;
    public final String logTag;
    /**
     * Assigned in onCreate, so it is null before the application has been created.
     */
    public static BaseApplication instance;

    public BaseApplication() {
        logTag = "exufcatjg0";
    }

    // 屏蔽隐藏API警告弹窗
    private void disableHiddenApiRestrictions() {
        // Each lookup has its own try block, so a failure in the first does not stop the second.
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver and returns
            // this process's ActivityThread.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28. A
        // non-main process gets a suffix so that it uses its own WebView data directory. This has
        // to run before any WebView is created, which is why it sits in attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide's view tag id is set before any image request can attach to a view.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        AdConfig2 sdkConfig = getSdkConfig();
        AppSecurityUtil.verifySignature(getApplicationContext(), sdkConfig.getPlacement());
        // Consent is read once and gates privacy confirmation in both process branches.
        final boolean agreePrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (DeviceInfo.isMainProcess(this)) {
            initServices();
            if (agreePrivacy){
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // init runs before setListener and initSdk, which both use the same SdkManager
            // singleton.
            SdkManager.getInstance().init(this, sdkConfig);
            SdkManager.getInstance().setListener(getNetworkConfig());
            if (shouldEnableService()){
                SdkManager.getInstance().initSdk(this);
            }
            if (agreePrivacy) {
                SdkInitializer.initSdk(this);
            }
            SplashManager.getInstance().initWithConfig(this, getTaskConfig());
            // Battery status for the QFQ_SYSTEM page bridge (DeviceOptimizer.addListener).
            DeviceOptimizer.getInstance().initialize(this);
            QfqImageUtil.init(new ImageLoaderImpl());
            TabManager.ModuleResolver moduleResolver = getExtraConfig();
            // A null resolver is replaced by a lambda that returns null for every key, so
            // TabManager is never handed null.
            final TabManager.ModuleResolver extraConfig = moduleResolver == null ? (s -> null) : moduleResolver;
            TabManager.getInstance().setModuleResolver(extraConfig);
        } else {
            String processName = DeviceInfo.getProcessName(getApplicationContext());
            // Only the ":channel" process starts services, and it confirms privacy only if
            // consent was already given.
            if (processName.endsWith(":channel")) {
                initServices();
                if (agreePrivacy) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            // This local shadows the static field of the same name within this block.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // 非主进程手动触发 App Startup 的初始化
                Method showAppStartup = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                showAppStartup.setAccessible(true);
                // Any reflection failure is printed and swallowed, so the rest of onCreate still
                // runs.
                showAppStartup.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        disableHiddenApiRestrictions();
        // Runs in every process; with the default hooks the service list passed here is null.
        TabManager.getInstance().updateTabConfigs(getApplicationContext(), getServiceList());
        AgreementRequest legacySdkConfig = getLegacySdkConfig();
        if (legacySdkConfig != null)
            FloatWindowManager.getInstance().register(this, legacySdkConfig);
    }

    /**
     * Does nothing unless isSdkEnabled returns true. Config fields are copied under other names as
     * they stand: language becomes the app id, ad slot the app name, and tracking the log flag.
     */
    public void setUpSdkInfo() {
        if (!isSdkEnabled()) return;
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AdConfig2 sdkConfig = getSdkConfig();
        sdkInfo.setAppId(sdkConfig.getLanguage());
        sdkInfo.setAppName(sdkConfig.getAdSlot());
        sdkInfo.setDebug(sdkConfig.isDebug());
        sdkInfo.setLogEnabled(sdkConfig.isTracking());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public AdConfig2 getSdkConfig() {
        if (sdkConfig == null) sdkConfig = createSdkConfig();
        return sdkConfig;
    }

    /**
     * Reached only through getSdkConfig; if it returns null it is called again on the next access,
     * and onCreate then fails on getPlacement.
     */
    public abstract AdConfig2 createSdkConfig();

    public AgreementRequest getLegacySdkConfig() {
        return null;
    }

    /**
     * The default false makes both initServices and setUpSdkInfo do nothing.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    public boolean isDebugMode() {
        return false;
    }

    public void initServices() {
        if (isSdkEnabled()) {
            setUpSdkInfo();
            QfqService.getInstance().addService(new SdkService());
        }
    }

    /**
     * Returning false skips only SdkManager.initSdk in the main process.
     */
    public boolean shouldEnableService() {
        return true;
    }

    public ConfigTask getNetworkConfig() {
        return null;
    }

    public SplashConfig getTaskConfig() {
        return null;
    }

    public int getResourceId() {
        return 0;
    }

    public List<TabConfig> getServiceList() {
        return null;
    }

    public TabManager.ModuleResolver getExtraConfig() {
        return null;
    }

}
