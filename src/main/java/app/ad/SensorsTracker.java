/*
 * Wraps the Sensors Data analytics SDK. initSensorsData starts the SDK on the main thread, ties
 * the analytics identity to a prefix plus the device id, then registers super properties and a
 * page-view event. IdentifyCallback runs on the main thread, either at once when the stored
 * distinct id already matches or after the SDK reports identify. Events pass through trackOrQueue,
 * which either sends them to EventReporter or queues them in SensorsUploader. Other members
 * forward ignore and auto-track settings to the SDK or read time, carrier and config values.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import app.config2.AdSdkManager;
import app.router.EventReporter;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.JsonUtil;
import app.util5.PermissionChecker;
import app.util5.ScreenUtils;
import ad.mediation.SensorsUploader;
import com.adsdk.core.lib.ad.report.EventReport;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策数据采集模块，支持事件上报
 */
public class SensorsTracker {

    // 神策 identify 完成后的回调
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Built lazily by getDateFormat and reused for every later call.
     */
    private static SimpleDateFormat dateFormat;

    public static final String DEFAULT_SERVER_URL = "https://analytics.example/sa?project=default";
    public static final String PRODUCTION_SERVER_URL = "https://analytics.example/sa?project=production";
    /**
     * MMKV key holding the last active time in epoch milliseconds, read by isActiveTimeExpired and
     * written by updateActiveTime.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Bound to the main looper, so posted tasks run on the UI thread whatever thread posts them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void configureSensors(Application application, SAConfigOptions options){
    }

    /**
     * 初始化神策数据采集
     * @param isDebug 是否调试环境
     */
    public static void initSensorsData(final Application application,
                                       final boolean isDebug,
                                       final String identifyPrefix,
                                       final IdentifyCallback callback) {
        // All setup runs as one main-thread task, so a call from another thread returns before the
        // SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = isDebug ? DEFAULT_SERVER_URL : PRODUCTION_SERVER_URL;
                // 初始化配置，开启全部自动采集类型，打开log日志
                SAConfigOptions options = new SAConfigOptions(url);
                options.setAutoTrackEventType(15);
                options.enableLog(isDebug);
                //设置混合模式下是否使用插件（JS SDK）来追踪浏览信息。
                options.enableJavaScriptBridge(true);
                // 设置是否开启 App 崩溃采集
                options.enableTrackAppCrash();
                options.enableLog(isDebug);
                // The SDK must be started before sharedInstance is used for identity and
                // properties below.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sdkInstance = SensorsDataAPI.sharedInstance();
                String imei = AdSdkManager.getInstance().getDeviceId();
                // An empty device id throws after the SDK has already started, so identify, super
                // properties and the page-view event are all skipped.
                if (TextUtils.isEmpty(imei)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // Example: prefix app with device id 123 gives app_123, and the same pair yields
                // the same identity on every launch.
                final String identifyId = identifyPrefix + "_" + imei;
                // 是否调用过神策identify方法
                String identity = sdkInstance.getDistinctId();
                // A matching distinct id means identify already ran for this device, so the
                // callback fires without calling identify again. Otherwise the listener is
                // registered before identify is requested, so it is already in place when the SDK
                // reports identify.
                if (TextUtils.equals(identifyId, identity)) {
                    // 已识别过，直接回调
                    whenIdentified(callback);
                } else {  // 未调用identify方法
                    // 注册监听器,绑定callback以及EventListener
                    sdkInstance.addEventListener(new SAEventListener() {

                        @Override
                        public void trackEvent(JSONObject event) {
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {  // 识别完成后执行用户注册的callback
                            whenIdentified(callback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });

                    // 神策身份识别
                    sdkInstance.identify(identifyId);
                }
                // 注册App公共属性
                updateSuperProperties();
                // 采集页面浏览事件
                trackFragmentAppViewScreen2();

            }
        });
    }

    /**
     * A null callback is ignored, and on the main thread the callback runs synchronously inside
     * this call.
     */
    private static void invokeIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    // 在主线程回调identify
    public static void whenIdentified(IdentifyCallback callback) {
        invokeIdentify(callback);
    }

    /**
     * 用户设置属性，这里保存在用户模型
     * @param isPCWeixin 是否PC端登录微信
     */
    public static void uploadDeviceProfile(final boolean isPCWeixin) {
        // wifi is true only when the network name is exactly the lowercase string wifi; an empty
        // or null name gives false.
        String netTypeName = AppUtils.getNetworkName(AdSdkManager.getInstance().getContext());
        boolean isWifi = !AppUtils.isEmptyString(netTypeName) && netTypeName.equals("wifi");
        JSONObject masterProperties = new JSONObject();
        // A JSONException from any put skips the whole profile upload, and the exception is only
        // printed.
        try {
            masterProperties.put("brand", Build.MANUFACTURER); // 手机品牌
            masterProperties.put("model", Build.MODEL); // 手机型号
            masterProperties.put("os", "android"); // 操作系统
            masterProperties.put("osversion", Build.VERSION.SDK_INT + "");
            masterProperties.put("screen_height", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            masterProperties.put("screen_width", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            masterProperties.put("wifi", isWifi);
            masterProperties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            masterProperties.put("network_type", netTypeName);
            masterProperties.put("weixin", isPCWeixin);
            SensorsDataAPI.sharedInstance().profileSetOnce(masterProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 超过有效期时刷新活跃时间
    private static void updateActiveTime() {
        // Writes the current time only after more than six whole hours, so calls inside that
        // window keep the older timestamp.
        if (isActiveTimeExpired()) {
            long nowInMillis = System.currentTimeMillis(); // 毫秒
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, nowInMillis);
        }
    }

    /**
     * This and the following methods ending in 2 pass their argument unchanged to the SDK method
     * of the same name.
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class clazz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    /**
     * 恢复某页面的自动采集
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    /**
     * Fragment 页面浏览的自定义发送方式
     */
    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void trackAppInstall2() {
        // For one manufacturer at API level 25 or below, the install event is skipped entirely
        // when AdRouter.isAdPopConfirm returns true.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (AdRouter.isAdPopConfirm()) {
                return;
            }
        }
        // Exceptions from building the properties or tracking are caught and printed rather than
        // passed to the caller.
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel",  AdHelper.getChannelId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds this process's entry by pid, and the main process is the one named exactly after the
     * package. Returns false when no entry matches the pid.
     */
    private static boolean isMainProcess(Application application) {
        final int myPid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfoList) {
            if (processInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    // 在主线程执行
    private static void runOnMainThread(Runnable callback) {
        if (callback == null) {
            return;
        }

        // Runs inline when already on the main looper, so the work is done before this returns; on
        // any other thread it is queued on mainHandler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            callback.run();
        } else {
            mainHandler.post(callback);
        }
    }

    public static void updateSuperProperties(){
        registerAppProperties();
    }

    /**
     * Super properties are attached to every later event: qfq_sv holds the AdHelper.getOaid value
     * and qfq_cv the version name, which becomes an empty string when blank.
     */
    private static void registerAppProperties() {
        try {
            JSONObject sensorsPro = new JSONObject();
            String oaid = AdHelper.getOaid();
            sensorsPro.put("qfq_sv", oaid);
            String versionName = AppUtils.getVersionName(AdSdkManager.getInstance().getContext());
            sensorsPro.put("qfq_cv", JsonUtil.isBlank(versionName) ? "" : versionName); // 客户端版本号
            SensorsDataAPI.sharedInstance().registerSuperProperties(sensorsPro);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAppProcessVisitor() {
        trackEvent2("appProcessVisitor", null);
    }

    /**
     * Passes track as false, so with a non-null context the event is sent at once without waiting
     * for an identity.
     */
    public static void trackEvent2(String eventName, JSONObject sensorsData) {
        trackOrQueue(eventName, sensorsData, false);
    }

    public static void trackOrQueue(final String eventName,
                                     final JSONObject sensorsData,
                                     final boolean track) {
        // With track false and a context, the event is sent directly. Otherwise it is queued when
        // the SDK has no distinct id or there is no context, so track false with a null context is
        // also queued. If neither holds, the uploader's flag decides: set means send directly,
        // unset means enqueue and then start an upload. Example: track true, distinct id app_123,
        // flag unset gives enqueue and then upload.
        if (!track && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, sensorsData);
        } else if (AppUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())
                || AdSdkManager.getInstance().getContext() == null) {
            SensorsUploader.enqueue(eventName, sensorsData);
        } else {
            if (SensorsUploader.getUploadedState().get()) {
                sendEvent(eventName, sensorsData);
            } else {
                SensorsUploader.enqueue(eventName, sensorsData);
                SensorsUploader.upload();
            }
        }
    }

    private static void sendEvent(String eventName, JSONObject sensorsData){
        // Wraps the name and data in an EventReport for EventReporter, passing null for the other
        // two arguments; sensorsData may be null, as trackAppProcessVisitor passes.
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(sensorsData);
        EventReporter.getInstance().trackSensorsData(eventReport, null, null);
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    private static String getCurrentDateString() {
        String dateStr = null;
        try {
            long now = System.currentTimeMillis();
            // Any exception leaves the result null, so callers must handle a null day string.
            dateStr = SensorsTracker.getDateFormat().format(now); // yyyy-MM-dd
        } catch (Exception e) {

        }
        return dateStr;
    }

    private static String getAppParam(String param) {
        // Returns null when no ad config is loaded or the key is not aid, ab_test_groups or
        // platform_str; a null param throws once a config is present.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        } else if (param.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid(); // "aid"对应值
        } else if (param.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (param.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        } else {
            return null;
        }
    }

    private static String getCarrier(Context context) {
        // 读取运营商需要权限
        String carrier = "";
        // Without the phone-state permission, or if the lookup throws, the carrier is an empty
        // string.
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            try {
                carrier = AppUtils.getOperatorName(context);
            } catch (Exception e) {
                return carrier;
            }
        }
        return carrier;
    }

    private static int getCurrentHour(){
        try {
            long currentTime = System.currentTimeMillis();
            // Whole hours since the epoch plus 8, taken modulo 24, give the hour of day in UTC+8.
            // Example: 1,000,000,000,000 ms is 277,777 hours; adding 8 gives 277,785, and 277,785
            // mod 24 is 9.
            long hours = currentTime / (1000 * 60 * 60);
            long offset = 8;
            long beijingHours = (hours + offset) % 24L;
            return (int) beijingHours;
        } catch (Exception e){
            return -1;
        }
    }

    private static boolean isActiveTimeExpired() {
        // With no stored value, decodeLong yields 0, so the first check counts as expired.
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);  // 毫秒
        long now = System.currentTimeMillis(); // 毫秒
        // Using abs means a stored time in the future counts too. Hours are truncated, so 6 hours
        // 59 minutes gives 6 and is not expired, while 7 hours is.
        long diff = Math.abs(now - lastActiveTime);
        long seconds = diff / 1000;
        long duration = seconds / 3600;  // 经过时间(小时)
        return duration > 6;
    }

    /**
     * markStep, currentStamp and traceStep ignore their arguments and return fixed constants.
     */
    public static double markStep(String tag, boolean first, boolean second) {
        return 0.4156983873643679;
    }

    public static long currentStamp() {
        return -1828074319164467924L;
    }

    public static double traceStep(String tag, long seed, int code) {
        return 0.08835940337853487;
    }
}
