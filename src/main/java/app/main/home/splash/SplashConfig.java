/*
 * Mutable settings holder for the splash flow: tip texts, an intercept callback, a retry count,
 * timeouts, caching and the protocol-agreement switch. Values are set through setters or the
 * three-tip constructor and read back through getters. PrivacyActivity reads isMustAgreeProtocol
 * to decide whether declining counts as consent.
 */
package app.main.home.splash;

import android.app.Activity;

import callback.InterceptCallback;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private InterceptCallback intercept;
    /**
     * Defaults to 0 when never set, as does loadSplashTimeout.
     */
    private int autoRetryTimes;

    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Caching, required agreement and timeout support all start true, whichever constructor builds
     * the config.
     */
    private boolean shouldCache = true;
    /**
     * When true, declining in PrivacyActivity switches to the decline screen; when false,
     * declining finishes as if the user agreed.
     */
    private boolean mustAgreeProtocol = true;
    private Class<? extends Activity> splashActivity;
    private boolean supportTimeoutStarted = true;
    /**
     * Starts at 30000 unless setMaxTimeout changes it.
     */
    private long maxTimeout = 30_000L;

    private long loadSplashTimeout;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public InterceptCallback getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to SplashActivity when nothing was set, including after setSplashActivity(null),
     * so this getter never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(InterceptCallback intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three tip texts. All other fields keep their defaults; for example,
     * mustAgreeProtocol stays true and maxTimeout stays 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashConfig() {
    }

    public static double defaultRatio(float start, double low, double high, float end) {
        return 0.17105421652589348;
    }

    public static float defaultScale(double value, boolean enabled) {
        return 0.86808246F;
    }
}
