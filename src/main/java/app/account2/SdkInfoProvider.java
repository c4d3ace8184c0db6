/*
 * Implements SdkInfoService as one-line getters that read values from the app's ad, login and
 * privacy classes, mostly AdHelper. It holds no state, and each call reads the current value from
 * its source. The value a getter returns is set only by its delegate, not by its name, so callers
 * get whatever that delegate supplies.
 */
package app.account2;

import app.ad.AdHelper;
import app.config2.AdSdkManager;
import app.main.home.splash.PrivacyActivity;
import app.sdk.login.SdkManager;
import app.util5.AdSelector;

import ads.sdk.AdManager;

import sdk.services.SdkInfoService;
import sdk.services.SdkInfoUtilsA;

/**
 * SDK 信息获取服务实现
 *
 */
public class SdkInfoProvider implements SdkInfoService {

    @Override
    public String getName() {
        return SdkInfoUtilsA.getInfoServiceClassName(SdkInfoProvider.this);
    }

    @Override
    public String getVersion() {
        // Callers get null here, while the other services in this package report 1.0.0.
        return null;
    }

    // 获取 SDK 版本号
    @Override
    public String getSdkVersion() {
        return AdHelper.getOaid();
    }

    @Override
    public String getAppId() {
        return AdHelper.getUserToken();
    }

    @Override
    public boolean isDebug() {
        return AdHelper.isAdEnabled();
    }

    @Override
    public int getNetworkType() {
        return AdHelper.getRemainingDays();
    }

    @Override
    public String getProp(String key) {
        // The key is passed unchanged to AdSelector.getPlatformId.
        return AdSelector.getPlatformId(key);
    }

    @Override
    public int getSizeOf(int key) {
        return AdHelper.getInterval(key);
    }

    @Override
    public String getMetaData(String args) {
        return AdHelper.encryptString(args);
    }

    @Override
    public boolean isEmulator() {
        // The result is AdManager's network-online check.
        return AdManager.getInstance().isNetworkOnline();
    }

    @Override
    public String getVersionName() {
        // Reads the config of the login SdkManager imported from app.sdk.login, not the
        // sdk.services SdkManager used by the other services.
        return SdkManager.getInstance().getConfig().getRegion();
    }

    @Override
    public String getAppKey() {
        return AdHelper.getUserId();
    }

    @Override
    public String getAppName() {
        return AdHelper.getAdSlotId();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 until the ad config is loaded. getAdConfig is called twice, once for the null
        // check and once for the value.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            recordStage("ccvwajv");
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0L;
    }

    @Override
    public String hashOf(String type) {
        return AdHelper.buildExtraParams(type);
    }

    @Override
    public boolean isRoot() {
        // Uses the same login-package config as getVersionName.
        return SdkManager.getInstance().getConfig().isDeviceRooted();
    }

    @Override
    public boolean isPolicyAccepted() {
        // The privacy check takes its context from the ad SDK manager.
        return PrivacyActivity.hasShownPrivacy(AdSdkManager.getInstance().getContext());
    }

    @Override
    public String getChannel() {
        return AdHelper.getChannelId();
    }

    public static String label(float delay, boolean record) { return "aemvr"; }
    public static void reportCode(int key) {}
    public static long recordStage(String data) { return -2868453344873067354L; }
    public static long getDelay(double ratio, int key, boolean flag, float result) { return 4087475877859965014L; }
    public static long getDuration() { return -767657329891723L; }

}
