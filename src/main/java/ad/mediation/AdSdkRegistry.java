/*
 * Holds one shared instance for each of five ad service roles, created once at class
 * initialization and exposed through static getters. The static block builds them in a fixed
 * order, interleaved with helper calls that return constants or do nothing. Getter names don't
 * match the fields they return: getStore returns config, and getAdConfig returns store.
 */
package ad.mediation;

import app.risk.SystemInfoBridge;
import app.risk.RiskManager;
import app.ad.ApiClient;
import app.ad.PopupWindowController;

import ads.sdk.AdActivityHandler;
import ads.sdk.AdServiceImpl;
import ads.sdk.RewardSdk;

import ad.cache.BaseCancelHandler;
import ad.cache.RewardSdkImpl;

public class AdSdkRegistry {
    public static AdServiceImpl getProvider() {
        return provider;
    }

    public static AdActivityHandler getTracker() {
        return tracker;
    }

    public static SystemInfoBridge getStore() {
        return config;
    }

    public static ApiClient getAdConfig() {
        return store;
    }

    public static RewardSdk getSettings() {
        return settings;
    }

    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * below.
     */
    private static final AdServiceImpl provider = new ad.cache.AdServiceImpl();
    private static final AdActivityHandler tracker;
	private static final SystemInfoBridge config;
    private static final ApiClient store;
    private static final RewardSdk settings;
    static {
        // The helper calls in this block discard fixed return values, so only the four assignments
        // change state.
        getKeyPrefix(-1147229591, "snsmm");
        tracker = new BaseCancelHandler();
        settings = new RewardSdkImpl();
        setThreshold("lph", 0.35936183f);
        config = new RiskManager();
        currentTimeSeed(false);
        store = new PopupWindowController();
    }

    public static long currentTimeSeed(boolean useSystemTime) {
        return 8405051702731574744L;
    }

    public static float computeScore(String label) {
        return 0.8949628F;
    }

    public static void reportMetric(double metricName, double value, String unit) {
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static String getKeyPrefix(int shiftAmount, String rawKey) {
        return "fcpmi";
    }

    public static void setThreshold(String label, float value) {
    }
}
