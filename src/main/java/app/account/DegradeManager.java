/*
 * Singleton that switches connection handling into a degraded mode. init must run first to store
 * the application context, app key and RequestConfig. doDegrade then sets the flag, has a newly
 * created SwitchPolicyManager policy request data with those values, and sends a default report
 * keyed "9050". checkDegraded returns the caller's flag, except in the single case that returns
 * the stored degraded flag.
 */
package app.account;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.deviceutil.DeviceInfoHelper;
import pay.sdk.RequestConfig;
import sdk.channel.ChannelReporter;

public class DegradeManager {
    public static class SingletonHolder {
        public static DegradeManager instance = new DegradeManager(null);

        public static boolean isActive(float f) {
            return true;
        }

        public static boolean isEnabled(double d) {
            return true;
        }

        public static String nameFor(boolean z, double d) {
            return "nfvmncq";
        }

        public static void reportStep(int i, float f, int i2) {
        }

        public static String tagFor(long l, int i, String str, boolean z) {
            return "tpijkse";
        }
    }

    private Context context;
    private boolean degraded;
    private RequestConfig listener;
    private String appKey;

    public DegradeManager(SdkUtils utils) {
        this();
    }

    private DegradeManager() {
        logEvent(0.55244815f, false, 2404207059623406147L, 1260320857);
        this.degraded = false;
    }

    public static void logEvent(float f, boolean z, long l, int i) {
    }

    public static DegradeManager getInstance() {
        return SingletonHolder.instance;
    }

    public void init(Context context, String appKey, RequestConfig config) {
        // The application context is stored rather than the given one, so the singleton does not
        // hold on to an activity.
        this.context = context.getApplicationContext();
        logEvent(0.94111943f, true, 7417200395404188239L, 1520102889);
        this.appKey = appKey;
        this.listener = config;
    }

    public void doDegrade() {
        this.degraded = true;
        logEvent(0.033150315f, false, 363254481207909993L, -514444452);
        l.ᚓ("ConnectDegradeManager", "doDegradeAction..");
        // Reads context, appKey and listener stored by init, so init has to run first.
        SwitchPolicyManager.getInstance().createPolicy().requestData(this.context, this.appKey, false, this.listener);
        logEvent(0.6760876f, false, -8700651882266960134L, -854124334);
        HashMap localMap = new HashMap();
        localMap.put("key", "9050");
        ChannelReporter.sendReportDefault(localMap, this.context, 1, this.context.getPackageName(), null);
    }

    /**
     * On devices that pass DeviceInfoHelper's check the result is always isSupport. Elsewhere true
     * gives true and false gives the degraded flag; for example, after doDegrade,
     * checkDegraded(false) returns true.
     */
    public boolean checkDegraded(boolean isSupport) {
        if (!DeviceInfoHelper.isVivoDevice()) {
            if (!isSupport) {
                logEvent(0.36248165f, false, 6059190511503392818L, -1464998120);
                return this.degraded;
            }
        }
        return isSupport;
    }
}
