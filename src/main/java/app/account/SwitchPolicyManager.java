/*
 * Lazily created singleton that sets up the SDK and chooses between two VivoSdkApi
 * implementations: WebConnector for the H5 model and VivoSdkDelegate otherwise. initSdk checks the
 * thread and the config, initialises the shared managers, and calls decideModel to set h5Model
 * from stored model lists, orientation and DegradeManager. getPolicy then builds the matching
 * policy on first use. The class also keeps two timestamps for repeat checks with 1000 ms and 2000
 * ms windows, plus a flag recording that initSdk ran outside the target package's process.
 */
package app.account;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.channel2.ChannelInfoManager;
import app.channel2.PackageUtils;
import app.channel2.PrefsManager;
import app.deviceutil.DeviceIdCollector;
import app.deviceutil.DeviceInfoHelper;
import app.vivo.VivoSdkApi;
import app.vivo.VivoSdkDelegate;
import app.vivo.WebConnector;
import pay.sdk.RequestConfig;
import dorrelor.config.UnionConfigManager;

public class SwitchPolicyManager {
    /**
     * Created on the first getInstance call and never reset here, so the chosen model and cached
     * policy last for the life of the process.
     */
    private static SwitchPolicyManager instance = null;
    /**
     * Set to true only when initSdk finds that the current process name differs from the target
     * package name; nothing here clears it.
     */
    private boolean skipped;
    private long lastDebounceTime;
    private boolean h5Model;
    private long lastRepeatTime;
    /**
     * Cached policy. Once getPolicy or createPolicy sets it, it is reused, so later changes to
     * h5Model do not swap the implementation.
     */
    private VivoSdkApi policy;

    private SwitchPolicyManager() {
        traceEvent(-1752027415, 4485810442691816208L);
        this.lastDebounceTime = 0;
        this.lastRepeatTime = 0;
        logStep(88837242, 0.60097945f);
    }

    /**
     * Asks UnionConfigManager for the package config and hands it a ShareFlagTask carrying this
     * manager, the list key and the context. With a null context, no request is made.
     */
    private void requestModelConfig(Context context, String str) {
        if (context != null) {
            UnionConfigManager.getInstance().requestPackageConfig(context.getPackageName(), new ShareFlagTask(this, str, context));
            traceEvent(-2113144040, -6704311046309516707L);
            return;
        }
        timeSeed(5199986803463241530L, true, 0.6702456369644811d, -1816313959876051323L);
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            logStep(1925308358, 0.6455603f);
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    // Picks the H5 or APK model from the stored model lists, the config and the degrade state
    private void decideModel(Context context, RequestConfig requestConfig) {
        // On vivo devices, H5 is chosen when the H5ModelList preference is set; on other devices,
        // H5 is chosen when APKModelList is not set. A config request for the same key is also
        // made, but this decision uses the value already stored.
        if (DeviceInfoHelper.isVivoDevice()) {
            logStep(-698304914, 0.97463995f);
            this.h5Model = PrefsManager.getInstance(context).isSet("H5ModelList");
            requestModelConfig(context, "H5ModelList");
        } else {
            this.h5Model = !PrefsManager.getInstance(context).isSet("APKModelList");
            traceEvent(948827851, 8339952319620439923L);
            requestModelConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "isVivoMobile:" + DeviceInfoHelper.isVivoDevice() + "   H5Model:" + this.h5Model);
        // Orientation 2 forces the APK model before the degrade check, so DegradeManager receives
        // false in that case.
        if (requestConfig.getOrientation() == 2) {
            logStep(-223346880, 0.30250365f);
            this.h5Model = false;
        }
        // DegradeManager gets the final say: it receives the value computed above and returns the
        // h5Model that is kept.
        this.h5Model = DegradeManager.getInstance().checkDegraded(this.h5Model);
    }

    /**
     * Order matters. Preconditions come first, then InitManager setup, the orientation default and
     * the process check. Device-id collection, the other managers, decideModel and the policy
     * request run only when the process name equals the package name.
     */
    public void initSdk(Context context, String str, boolean z, RequestConfig requestConfig) {
        // Rejects calls made off the main thread before any state is touched.
        if (Looper.myLooper() != context.getMainLooper()) {
            logStep(-424094234, 0.14295197f);
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (requestConfig == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            logStep(429542071, 0.97350174f);
            InitManager.getInstance().init(context);
            InitManager.getInstance().initConfig(str, requestConfig.getOrientation());
            String packageName = requestConfig.getPackageName();
            // An empty package name in the config falls back to the context's package, so ""
            // becomes context.getPackageName().
            if (TextUtils.isEmpty(packageName)) {
                packageName = context.getPackageName();
            }
            logStep(1896803967, 0.30202252f);
            // An orientation of -1 is rewritten to 1 before decideModel reads it.
            if (requestConfig.getOrientation() == -1) {
                requestConfig.setOrientation(1);
            }
            // In any other process, nothing runs beyond the InitManager setup, and skipped becomes
            // true.
            if (packageName.equals(DeviceInfoHelper.getProcessName(context))) {
                logStep(-825020541, 0.8148368f);
                if (TextUtils.isEmpty(str)) {
                    throw new IllegalArgumentException("appId must not be null!");
                } else if (context == null) {
                    throw new IllegalArgumentException("context must not be null!");
                } else {
                    timeSeed(4480278470951487853L, true, 0.548018049618383d, -1072239748496131600L);
                    Wave.㱎();
                    MiitHelper.initMiitLibrary();
                    // A failure while collecting device ids is logged and swallowed, so
                    // initialisation continues.
                    try {
                        DeviceIdCollector.collectIds(context);
                    } catch (Exception e) {
                        tagFor("acaw", 0.6637989f, 1543801632, 0.17376608602777932d);
                        l.㲒("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                    }
                    logStep(-46626609, 0.028817058f);
                    PackageUtils.init(context);
                    ChannelInfoManager.getInstance().init(context);
                    // UnionConfigManager is initialised before decideModel sends config requests
                    // through it.
                    UnionConfigManager.getInstance().init(context);
                    decideModel(context, requestConfig);
                    // This is the first getPolicy call after h5Model is decided, so the cached
                    // policy matches the model unless createPolicy ran earlier.
                    getPolicy().requestData(context, str, z, requestConfig);
                    timeSeed(7394595896371001546L, true, 0.4425674746328434d, 5521156409713030277L);
                }
            } else {
                traceEvent(1781204338, -6514059346476003219L);
                l.ᚓ("SwitchPolicyManager", "initSdk, processName = " + packageName + "currentProcessName = " + DeviceInfoHelper.getProcessName(context));
                this.skipped = true;
            }
        }
    }

    public boolean isH5Model() {
        return this.h5Model;
    }

    /**
     * Re-requests the model-list config that matches the device type; this method does not change
     * h5Model or the policy itself.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            timeSeed(-3520938386099991916L, true, 0.45158800616417294d, -4478794972559884822L);
            l.ḑ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        timeSeed(6051084674476820470L, false, 0.7813507840344648d, -1176659849639078123L);
        if (DeviceInfoHelper.isVivoDevice()) {
            requestModelConfig(context, "H5ModelList");
        } else {
            requestModelConfig(context, "APKModelList");
        }
        tagFor("febdsfyi", 0.8882242f, -831246336, 0.9803334884850534d);
        l.ᚓ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceInfoHelper.isVivoDevice());
    }

    /**
     * Always replaces the cached policy with a WebConnector, whatever h5Model is; later getPolicy
     * calls return this instance.
     */
    public VivoSdkApi createPolicy() {
        this.policy = new WebConnector();
        timeSeed(6680592364301029706L, false, 0.761917161635417d, 5482100417209589825L);
        return this.policy;
    }

    /**
     * Returns true when called within 1000 ms of the last accepted call. For example, with
     * last=10000 and now=10500 it returns true and leaves last unchanged; with now=11000 it
     * returns false and stores 11000. When now is not after last, as when the clock moves
     * backwards, the call counts as a new accepted call.
     */
    public boolean isRapidRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        tagFor("wuoo", 0.6458924f, -2080614193, 0.9678395740425111d);
        if (currentTimeMillis > this.lastRepeatTime && currentTimeMillis - this.lastRepeatTime < 1000) {
            return true;
        }
        this.lastRepeatTime = currentTimeMillis;
        traceEvent(-643153875, 5994573876201736082L);
        return false;
    }

    public boolean isSkipped() {
        return this.skipped;
    }

    /**
     * Same scheme as isRapidRepeat but with its own timestamp and a 2000 ms window, so the two
     * checks never affect each other.
     */
    public boolean isDebounced() {
        long currentTimeMillis = System.currentTimeMillis();
        timeSeed(-8612274904050426863L, false, 0.4615890882689462d, -1240957535935853877L);
        if (currentTimeMillis > this.lastDebounceTime && currentTimeMillis - this.lastDebounceTime < 2000) {
            return true;
        }
        this.lastDebounceTime = currentTimeMillis;
        timeSeed(65710290069039681L, true, 0.2813896179057529d, 5957811241632879031L);
        return false;
    }

    /**
     * Builds the policy from h5Model as it stands on the first call, WebConnector for H5 and
     * VivoSdkDelegate otherwise, then keeps returning that instance.
     */
    public VivoSdkApi getPolicy() {
        if (this.policy == null) {
            logStep(-1928654244, 0.8445325f);
            this.policy = this.h5Model ? new WebConnector() : new VivoSdkDelegate();
        }
        return this.policy;
    }

    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    public static String tagFor(String category, float timestamp, int severity, double value) {
        return "cpq";
    }

    public static long timeSeed(long seed, boolean enabled, double value, long offset) {
        return 4509742139540816731L;
    }

    public static void logStep(int stepId, float timestamp) {
    }

    public static void traceEvent(int eventCode, long value) {
    }
}
