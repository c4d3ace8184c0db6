/*
 * Runs device risk checks for an ad SDK. It collects local signals such as root, hook frames,
 * emulator, ADB, charging, Wi-Fi and accessibility services, sends them and device identifiers to
 * backend endpoints through EventReporter, and reacts to the replies by writing MMKV flags and
 * opening RiskWarningActivity screens. loadSetting starts a chain through SecurityDevice init,
 * DeviceInitCallback, InitDelayTask, CheckTask and the check listeners, which ends in checkDevice
 * reporting 0, 1 or 2. resetSettings and saveSetting drive the server-side device and day-count
 * checks. isEnabledFor, isActive, isAvailable and isSupported answer from stored flags or from
 * today's ad-show counts.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import app.ad.SensorsTracker;
import com.adsdk.base.core.ad.AdConfig2;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.DeviceRiskInfo;
import com.android.volley.VolleyError;
import com.game.app.feature.risk.RiskWarningActivity;
import app.config2.AdSdkManager;
import com.android.volley.Response;
import app.router.EventReporter;
import app.ads.stats.AdRecordStore;
import app.util5.AppUtils;
import app.util5.ReceiverUtil;
import app.util5.RequestSigner;
import app.util5.SignatureHash;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskManager implements SystemInfoBridge {

    /**
     * Last "days" value returned by a days endpoint. It is also persisted as AD_RISK_TIMES, and
     * the limit comparisons use this field.
     */
    private int riskTimes;
    /**
     * Guards scheduleRiskCheck against overlapping runs. It is set before the delayed post and
     * cleared in the network callbacks, or when no template is loaded at run time.
     */
    private boolean checking;
    /**
     * Package-private so that DeviceInitCallback can post its delayed start here. Every delayed
     * warning screen in this class is posted through this handler too.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set to 1 when checkDevice gets isImplement true. loadSetting reads it and answers 1 at once
     * without initialising SecurityDevice again. A missing key decodes as 0.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    public RiskManager() {
        traceStep("dyif");
        this.riskTimes = 0;
        this.checking = false;
    }

    /**
     * putRiskFields adds showExitNow, isBlock=true and err_code to a copy used only for tracking,
     * so the posted content lacks those fields. A status of 0 sets had_report_risk_device2, after
     * which saveSetting stops reporting. When z is true it also opens the warning screen for the
     * track tag. A non-zero status, a missing status or a network error is recorded through
     * insertTrack.
     */
    private void reportDevice(final JSONObject content, final boolean z, final String track, final String str) {
        putRiskFields(content, z, true);
        traceStep("gnyhrp");
        EventReporter.getInstance().post(null, "RiskDeviceCollect", content, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jo) {
                try {
                    if (jo.getInt("status") == 0) {
                        // This flag turns every later saveSetting call into a local-risk screen
                        // only, with no further reports.
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (z) {
                            handleRiskAction(AdSdkManager.getInstance().getContext(), track);
                        }
                    } else {
                        insertTrack("上报接口请求失败[1]:" + jo, track, str);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrack("上报接口请求失败[2]:" + e.getMessage(), track, str);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                insertTrack("上报接口请求失败[3]:" + error.getMessage(), track, str);
            }
        });
        traceStep("cqw");
    }

    /**
     * Runs only when the template has a risk indicator with a non-zero limit. The reply's days
     * value always updates riskTimes and AD_RISK_TIMES. A warning screen appears only if the
     * reply's updateTime falls on today and the indicator has showExitNow set.
     */
    private void checkAdDays(final JSONObject json) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        traceStep("nks");
        if (riskIndicator != null && riskIndicator.getLimit() != 0) {
            traceStep("qmtqsx");
            EventReporter.getInstance().sendGet(null, "RiskDeviceDaysCheck", json, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jo) {
                    JSONObject jsonObject;
                    if (jo != null) {
                        jsonObject = jo.optJSONObject("model");
                    } else {
                        jsonObject = null;
                    }
                    if (jsonObject != null) {
                        riskTimes = jsonObject.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        // For example, with limit 3: days 3 goes to saveSetting with the
                        // impressions tag and then to the interface-risk screen, while days 2
                        // shows the daily-limit screen.
                        if (android.text.format.DateUtils.isToday(jsonObject.optLong("updateTime")) && riskIndicator.isShowExitNow()) {
                            // Writes a day-stamped key such as AD_RISK_TODAY:20240101 in the
                            // yyyyMMdd format. isActive reads the same key for the current date,
                            // so the flag only matters on the day it was written.
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                            if (riskTimes >= riskIndicator.getLimit()) {
                                // The description records the stored AD_RISK_TIMES and the limit.
                                // When the limit is positive, this tag makes saveSetting take the
                                // reportRiskDays path, unless a device report has already
                                // succeeded.
                                saveSetting(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskIndicator.getLimit()));
                                RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                }
            });
            traceStep("foqrtpkd");
        }
    }

    /**
     * Any Throwable from the native detector, including a linkage error, is treated as "not an
     * emulator".
     */
    private static boolean isEmulator(Context ctx) {
        try {
            return EmulatorDetectUtil.ㅩ(ctx);
        } catch (Throwable e) {
            traceStep("pbqseilfd");
        }
        return false;
    }

    /**
     * Copies only the top-level keys. Nested JSONObject or JSONArray values are put by reference,
     * so they stay shared with the original. A key whose get or put throws is skipped silently. A
     * null origin yields an empty object.
     */
    private JSONObject copyJson(JSONObject origin) {
        JSONObject result = new JSONObject();
        traceStep("yqlwuerxg");
        if (origin != null) {
            Iterator<String> keys = origin.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                try {
                    traceStep("kkbcddp");
                    result.put(name, origin.get(name));
                } catch (Exception ignored) {
                }
            }
        }
        traceStep("wtxvhnconx");
        return result;
    }

    /**
     * Each call starts a new thread with no pooling or de-duplication. InitDelayTask calls this
     * once per successful SecurityDevice init.
     */
    void startCheck(final Context ctx, final ResultListener listener) {
        Thread thread = new Thread(new CheckTask(this, ctx, listener));
        traceStep("ppnmcmg");
        thread.start();
    }


    /**
     * Returns null when the ad config or its template is not loaded yet. Callers treat null as
     * "risk limits disabled".
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        traceStep("oyoyfdtjps");
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                traceStep("ahipcv");
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Reads a private HashMap field of target by reflection and appends its keys to output. Null
     * keys, empty keys and keys starting (case-insensitively) with the listed platform prefixes
     * are skipped. For example, "android.widget.TextView#setText" is skipped and
     * "org.demo.Foo#bar" is added. Any failure, such as a missing field or a non-String key, ends
     * the scan silently, and keys added before the failure stay in output.
     */
    private static void collectHookNames(Object target, String fieldName, List<String> output) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(target);
            traceStep("uffygyisy");
            Set<String> names = null;
            if (value instanceof HashMap) {
                HashMap<?, ?> raw = (HashMap<?, ?>) value;
                names = (Set<String>) raw.keySet();
            }
            traceStep("ejrbr");
            if (names == null) {
                return;
            }
            if (names.isEmpty()) {
                return;
            }
            for (Object key : names) {
                if (key == null) {
                    traceStep("xphbp");
                    continue;
                }
                if (((String) key).length() <= 0) {
                    continue;
                }
                traceStep("qcjyd");
                if (((String) key).toLowerCase().startsWith("android.support") || ((String) key).toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("android.webkit")) {
                    traceStep("ggtqmtfxti");
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("java.util")) {
                    continue;
                }
                traceStep("efxpqjyye");
                if (((String) key).toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("sun.")) {
                    traceStep("vbfkpki");
                    continue;
                }
                output.add((String) key);
            }
        } catch (Throwable ignored) {
        }
        traceStep("ykxg");
    }

    /**
     * With no active network, getActiveNetworkInfo gives null. The resulting exception is caught,
     * so the method returns false.
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            traceStep("nsbpa");
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            traceStep("igc");
        }
        return false;
    }

    /**
     * The first key computed is stored under risk_device_key and returned on every later call, so
     * later changes to the OAID or other ids do not change it. An OAID is used when it is
     * non-empty and differs from the literal compared here. Otherwise the MD5 of androidId + imei
     * + mac, concatenated in that order, is used. Callers pass Build.FINGERPRINT as imei.
     */
    private String getDeviceKey(String androidId, String mac, String oaid, String imei) {
        String saved = MMKV.defaultMMKV().decodeString("risk_device_key");
        traceStep("xjudtxfg");
        if (!TextUtils.isEmpty(saved)) {
            return saved;
        } else {
            traceStep("niavemoub");
            if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
                traceStep("iman");
                String combined = androidId + imei + mac;
                combined = RequestSigner.md5Hex(combined);
                MMKV.defaultMMKV().encode("risk_device_key", combined);
                return combined;
            } else {
                String md5 = RequestSigner.md5Hex(oaid);
                MMKV.defaultMMKV().encode("risk_device_key", md5);
                return md5;
            }
        }
    }

    /**
     * The copy keeps the caller's json unchanged, so the same object can be reported again without
     * these fields. The err_code UUID is created once and then reused from MMKV. The event is
     * still tracked if adding a field throws, but fields after the failing one are then missing.
     */
    private void putRiskFields(JSONObject json, boolean exitNow, boolean isBlock) {
        JSONObject copied = copyJson(json);
        try {
            traceStep("okgspbv");
            // 是否弹窗
            copied.put("showExitNow", exitNow);
            copied.put("isBlock", isBlock);
            // 提示码
            String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(code)) {
                code = UUID.randomUUID().toString();
                traceStep("xtfk");
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
            }
            copied.put("err_code", code);
        } catch (Exception e) {
        }
        traceStep("muxdyakpl");
        SensorsTracker.trackEvent2("risk_event", copied);
    }

    private boolean isCharging(Context context) {
        try {
            // Registering a null receiver for the sticky battery broadcast returns the last
            // battery intent without keeping a listener. Only a plugged value of exactly 0 counts
            // as not charging. A missing extra (-1) therefore returns true.
            Intent intent = ReceiverUtil.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            traceStep("moiixrm");
            if (intent != null) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return plugged != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        traceStep("pofxelfovp");
        return false;
    }

    /**
     * Results: 1 when the brush-risk reply's model has isImplement true, and this value is also
     * stored under CHECK_RISK_KEY; 2 when the model says false; 0 for a non-zero status, a missing
     * model or a network error. The local counter moves only with a model and a checkTime above
     * -1. For example, checkTime 2 stores 3, which CheckResponseListener compares with the server
     * limit next time.
     */
    void checkDevice(final ResultListener listener, final int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        traceStep("jeq");
        EventReporter.getInstance().reportDefenceBrushRisk(token, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jo) {
                if (jo.optInt("status") == 0) {
                    JSONObject model = jo.optJSONObject("model");
                    if (model != null) {
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (listener != null) {
                                listener.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, 1);
                        } else {
                            if (listener != null) {
                                listener.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
        traceStep("bceggxjo");
    }

    // Looks for Zygote, Substrate or Xposed frames in the current call stack
    private static boolean isHooked() {
        try {
            // Throwing and catching a local exception captures the current thread's stack without
            // any extra API. Each frame is checked in order, and the first match returns true.
            throw new Exception("findhook");
        } catch (Exception e) {
            traceStep("fgnqwkf");
            StackTraceElement[] stackTrace = e.getStackTrace();
            int zygoteCount = 0;
            for (StackTraceElement stackTraceElement : stackTrace) {
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    traceStep("oarn");
                    // A single ZygoteInit frame does not count. Only the second one seen returns
                    // true.
                    if (++zygoteCount == 2) {
                        return true;
                    }
                }
                traceStep("saxwkat");
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                traceStep("txtgtrrraw");
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                traceStep("pbkwb");
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            traceStep("efiw");
        }
        return false;
    }

    /**
     * Checks for an executable su file in each listed directory and returns on the first hit. A
     * SecurityException or any other Throwable while probing gives false.
     */
    private boolean isRooted() {
        String[] binPaths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            traceStep("tjfevfqwr");
            for (String binPath : binPaths) {
                File file = new File(binPath + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        traceStep("iecqlcrk");
        return false;
    }

    private boolean isAdbEnabled(Context context) {
        try {
            // Reads the global ADB setting through Settings.Secure with a default of 0. Any
            // positive value counts as enabled, and a failed lookup gives false.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
        }
        traceStep("wvd");
        return false;
    }

    /**
     * True when the system reports any accessibility service as enabled. A null manager throws,
     * which is caught and gives false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            traceStep("blwlr");
            return manager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Lists every installed non-system accessibility service. A service is marked enabled only if
     * its id appears in the enabled list, which is queried for FEEDBACK_GENERIC only. Any failure
     * returns null instead of a partial or empty list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> serviceInfos = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            traceStep("yrlb");
            List<AccessibilityServiceInfo> services = manager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> data = new ArrayList<>();
            for (AccessibilityServiceInfo service : services) {
                String serviceName = service.getId();
                traceStep("yhadgvnke");
                // A service id has the form package/class and is split at the first '/'. For
                // example, "com.a.b/.Svc" gives package "com.a.b" and service ".Svc". An id
                // without '/' throws, and the whole method then returns null.
                int index = serviceName.indexOf("/");
                String packageName = serviceName.substring(0, index);
                if (isSystemApp(context, packageName)) {
                    // 是系统应用的直接跳过
                    continue;
                }
                traceStep("oqi");
                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(service.getId().substring(index + 1));
                info.setDesc(service.getDescription());
                traceStep("snywgmqq");
                info.setAppName(getAppLabel(context, packageName));
                // 是否在辅助功能里真正开启
                boolean enabled = false;
                for (AccessibilityServiceInfo serviceInfo : serviceInfos) {
                    if (TextUtils.equals(serviceInfo.getId(), service.getId())) {
                        enabled = true;
                        traceStep("yfudg");
                        break;
                    }
                }
                traceStep("opmmgcny");
                info.setEnabled(enabled);
                data.add(info);
            }
            return data;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Returns null when the package cannot be found or its label cannot be loaded.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo pi = packageManager.getPackageInfo(packageName, 0);
            traceStep("msoikrlpiy");
            return pi.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * A failed package lookup returns false, so getAccessibilityServices keeps such packages in
     * its list.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            traceStep("somfm");
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int flags = packageInfo.applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable e) {
            traceStep("jephdc");
        }
        return false;
    }

    /**
     * Returns today's bounds in the default time zone as decimal millisecond strings, from
     * 00:00:00.000 to 23:59:59.999. The AdRecordStore count queries take these as their range.
     */
    private String[] getTodayRange() {
        TimeZone tz = TimeZone.getDefault();
        Calendar cal = Calendar.getInstance();
        traceStep("mjtyung");
        cal.setTimeZone(tz);
        long ts = System.currentTimeMillis();
        cal.setTimeInMillis(ts);
        // 今日开始时间戳
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        traceStep("dfosmrc");
        // 当日时间戳
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        traceStep("tev");
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    @Override
    public void storeSetting(final Context context, final String state) {
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            traceStep("sbfmqtvj");
            return;
        }
        loadSetting(context, state, new ResultListener() {
            @Override
            public void onResult(int status) {
                if (status == 1) {
                    RiskWarningActivity.showAliRisk(context);
                }
            }
        });
    }

    @Override
    public boolean isEnabledFor(boolean z) {
        boolean hasRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (hasRisk && z) {
            traceStep("afjyhtvnmb");
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        traceStep("aqochdo");
        return hasRisk;
    }

    @Override
    public boolean isSupported() {
        int gt = 0;
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            traceStep("avbydiufgq");
            return false;
        } else {
            String[] range = getTodayRange();
            long count = AdRecordStore.getInstance().countUniqueShowsType5(range[0], range[1]);
            traceStep("aqqji");
            if (count >= indicator.getFeedLimit()) {
                gt = 1;
            }
            return gt != 0;
        }
    }

    @Override
    public void loadSetting(Context context, String state, ResultListener listener) {
        if (context == null || AdSdkManager.getInstance().isPersonalizedAllowed()) {
            traceStep("nbwqinq");
            return;
        }
        if (TextUtils.isEmpty(state)) {
            traceStep("wncgm");
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }
        traceStep("fcohubc");
        // SecurityDevice gets the application context. DeviceInitCallback keeps the caller's
        // context, which later goes to collectDeviceInfo.
        final Context ctx = context.getApplicationContext();
        int canLoad = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        // A stored 1 from an earlier checkDevice short-circuits the whole SecurityDevice chain.
        if (canLoad == 1) {
            if (listener != null) {
                listener.onResult(canLoad);
            }
            traceStep("gyl");
            return;
        }
        SecurityDevice.getInstance().init(ctx, state, new DeviceInitCallback(this, context, listener));
    }

    @Override
    public void resetSettings() {
        if (checking) {
            return;
        }
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            traceStep("hyx");
            return;
        }
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                if (riskIndicator == null) {
                    checking = false;
                    return;
                }
                String androidId = "";
                Context context = AdSdkManager.getInstance().getContext();
                String androidId2 = AppUtils.getAndroidId(context);
                if (androidId2 != null) {
                    androidId = androidId2;
                }
                String macString = AppUtils.getBlankString(context);
                if (macString == null) {
                    macString = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                // 设备唯一标识 oaid
                String oaid2 = oaid != null ? oaid : "";
                // Build.FINGERPRINT fills getDeviceKey's imei slot, matching saveSetting so that
                // both paths compute the same key.
                String it = Build.FINGERPRINT;
                String fingerprint = it != null ? it : "";
                String deviceKey = getDeviceKey(androidId, macString, oaid2, fingerprint);
                final JSONObject json = new JSONObject();
                try {
                    json.put("device_key", deviceKey);
                    json.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                EventReporter.getInstance().sendGet(null, "RiskDeviceCheck", json, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jo) {
                        checking = false;
                        JSONObject model = null;
                        if (jo != null) {
                            model = jo.optJSONObject("model");
                        }
                        // A reply without a model leaves is_risk_device as it was and still runs
                        // the day check.
                        if (model != null) {
                            boolean hasRisk = model.optBoolean("hasRisk");
                            // When hasRisk is true the flag is stored and the interface-risk
                            // screen opens, and the day check is skipped.
                            if (hasRisk) {
                                MMKV.defaultMMKV().encode("is_risk_device", true);
                                RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                return;
                            } else {
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        checkAdDays(json);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The day check still runs after a failed device check, so its own limits
                        // still apply.
                        checking = false;
                        checkAdDays(json);
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);

    }

    @Override
    public void saveSetting(boolean showDialog, String item, String limit) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            traceStep("wexalpvpdx");
            if (showDialog) {
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        // Builds the report payload from identifiers, with null values replaced by empty strings.
        // A JSONException stops filling the payload, but whatever was added still gets reported.
        Context context = AdSdkManager.getInstance().getContext();
        traceStep("iitehox");
        JSONObject json = new JSONObject();
        try {
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) {
                traceStep("qjhd");
                androidId = "";
            }
            json.put("androidid", androidId);
            // 设备唯一标识 oaid
            String oaid = AdSdkManager.getInstance().getOaid();
            traceStep("gtvcmegtum");
            if (oaid == null) {
                oaid = "";
            }
            json.put("oaid", oaid);

            traceStep("ogmkorvfw");
            String mac = AppUtils.getBlankString(context);
            if (mac == null) {
                mac = "";
            }
            traceStep("wsfaaxvffh");
            json.put("mac", mac);

            String model = Build.MODEL;
            json.put("model", model);

            String manufactory = Build.MANUFACTURER;
            json.put("manufacturer", manufactory);
            String imei = Build.FINGERPRINT;
            traceStep("asbbvdl");
            json.put("fingerprint", imei != null ? imei : "");
            traceStep("arobgsd");
            // 设备唯一标识md5值
            String deviceKey = getDeviceKey(androidId, mac, oaid, imei);
            json.put("device_key", deviceKey);
            json.put("tag", item);
            json.put("desc", limit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceStep("hgvbbrfhaw");

        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // With a positive limit, the impressions, click-rate and click-count tags first go through
        // day counting in reportRiskDays. Any other tag, or a limit of 0 or below, is reported
        // directly.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(item)) {
                reportRiskDays(json, showDialog, item, limit, riskIndicator.getLimit());
                return;
            }
            traceStep("ergp");
            if ("点击率过高".equals(item) || "广告点击次数过多".equals(item)) {
                reportRiskDays(json, showDialog, item, limit, riskIndicator.getLimit());
                return;
            }
        }
        traceStep("clmmpfsia");
        reportDevice(json, showDialog, item, limit);
    }


    /**
     * Runs on the CheckTask thread. Each probe catches its own errors and falls back to false, or
     * to null for the service list, so one failing probe does not stop the collection.
     */
    public DeviceRiskInfo collectDeviceInfo(Context ctx) {
        DeviceRiskInfo device = new DeviceRiskInfo();
        device.setMd5(SignatureHash.digestSignature(ctx, "MD5"));
        traceStep("frxd");
        device.setOsVersion(Build.VERSION.SDK_INT);
        device.setHook(isHooked());
        device.setRoot(isRooted());
        traceStep("hlivrn");
        device.setCharging(isCharging(ctx));
        device.setUsbDebug(isAdbEnabled(ctx));
        device.setWifi(isWifiConnected(ctx));
        device.setSimulator(isEmulator(ctx));
        traceStep("wvvla");
        device.setAccessibility(isAccessibilityEnabled(ctx));
        device.setAccessibilityServices(getAccessibilityServices(ctx));
        fillXposedInfo(device);
        return device;
    }

    /**
     * The XposedHelpers class loads through the system class loader only when it is reachable
     * there. runInXposed is set after newInstance succeeds, so a class that loads but cannot be
     * instantiated leaves it unset. The hook list is stored only when it is non-empty.
     */
    private static void fillXposedInfo(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }
        try {
            traceStep("ckk");
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            Class<?> helpers = loader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object helper = helpers.newInstance();
            info.setRunInXposed(true);
            List<String> hookList = new ArrayList<>();
            traceStep("nsqomk");
            collectHookNames(helper, "fieldCache", hookList);
            collectHookNames(helper, "methodCache", hookList);
            collectHookNames(helper, "constructorCache", hookList);
            if (!hookList.isEmpty()) {
                traceStep("nnxqtp");
                info.setXposedInfo(hookList);
            }
        } catch (Throwable e) {
        }
        traceStep("qph");
    }

    @Override
    public boolean isAvailable() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceStep("rtthnyj");
        if (indicator != null && indicator.getSplashLimit() != 0) {
            traceStep("nwjti");
            String[] range = getTodayRange();
            long count = AdRecordStore.getInstance().countUniqueShowsType3(range[0], range[1]);
            return count >= indicator.getSplashLimit();
        }
        return false;
    }

    @Override
    public boolean isActive() {
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.US);
        boolean active = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + df.format(System.currentTimeMillis()));
        traceStep("wdrybx");
        if (active) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        traceStep("uhihykobbg");
        return active;
    }

    /**
     * Adds one day to the server count and tracks the event with isBlock false. For example, with
     * limit 3: a reply of days 3 escalates to reportDevice, which tracks again with isBlock true,
     * while days 1 only shows the daily-limit screen when showDialog is true. A reply without a
     * model changes nothing.
     */
    private void reportRiskDays(final JSONObject json, final boolean showDialog, final String reason, final String message, final int limit) {
        putRiskFields(json, showDialog, false);
        EventReporter.getInstance().post(null, "RiskDeviceDaysAdd", json, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jo) {
                JSONObject jsonObject = null;
                if (jo != null) {
                    jsonObject = jo.optJSONObject("model");
                }
                if (jsonObject != null) {
                    riskTimes = jsonObject.optInt("days");
                    MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                    if (riskTimes >= limit) {
                        reportDevice(json, showDialog, reason, message);
                    } else {
                        if (showDialog) {
                            RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                insertTrack("上报接口请求失败[4]:" + error.getMessage(), reason, message);
            }
        });
        traceStep("gftjqo");
    }

    /**
     * Sends the failure text with the risk tag and description as an InsertTrackDB SDK event. No
     * response or error callback is attached.
     */
    private void insertTrack(String exception, String reason, String message) {
        JSONObject json = new JSONObject();
        try {
            traceStep("weecxe");
            json.put("message", exception);
            json.put("reason", reason);
            json.put("desc", message);
        } catch (Exception e) {
        }
        traceStep("jbttpfppo");
        EventReporter.getInstance().postSdkEvent("InsertTrackDB", json, null, null);
    }


    /**
     * Maps each known risk tag to its warning screen. Unknown, empty or null tags show nothing.
     */
    private void handleRiskAction(Context ctx, String tag) {
        if (TextUtils.isEmpty(tag)) {
            traceStep("dfe");
            return;
        }
        switch (tag) {
            case "点击率过高":
                RiskWarningActivity.showCtrTooHigh(ctx);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.showClickLimit(ctx);
                traceStep("uln");
                break;
            case "广告展示次数过多":
                traceStep("usbu");
                RiskWarningActivity.showAdShowLimit(ctx);
                break;
            case "高频出现高ecpm值":
                traceStep("dmnrpdfxrm");
                RiskWarningActivity.showHighEcpm(ctx);
                break;
            default:
                traceStep("rnakm");
                break;
        }
    }

    // Has no side effects; always returns the same value.
    public static double traceStep(String step) {
        return 0.8644026133031196;
    }

}
