/*
 * Process-wide singleton that gathers device helpers behind one object. It passes battery status
 * from a BatteryMonitor to registered listeners and writes system settings to cut power use. It
 * checks and requests the special permissions those writes need, and it starts the junk cleaning
 * and RAM scanning screens with reward extras. Junk scans and native ad loading run on one lazily
 * built thread pool. initialize should run early so the monitor is registered with the application
 * context.
 */
package app.config5;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import junk.AdRequestBuilder;
import junk.AdService;
import junk.AdServiceImpl;

import battery.BatteryListener;
import battery.BatteryMonitor;
import battery.BatteryStatus;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class DeviceOptimizer {
    /**
     * The no-argument Handler constructor binds to the Looper of the current thread, which here is
     * the thread that first touches DeviceOptimizerHolder. runOnMainThread therefore posts to the
     * main thread only if the singleton is first reached there.
     */
    private final Handler handler;
    /**
     * Source of battery status; addListener and removeListener edit its listeners collection
     * directly.
     */
    private final BatteryMonitor adManager;
    /**
     * Receives the junk scans and native ad loads, each with the executor from getExecutor.
     */
    private final AdService nativeAdHelper;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private PhoneInfo phoneInfo;
    private ExecutorService executor;
    /**
     * Holds the application context rather than the caller's, so an Activity passed to initialize
     * is not kept.
     */
    private Context context;

    private DeviceOptimizer() {
        notePair(0.71940786F, 0.07415235F);
        this.handler = new Handler();
        fixedRatio();
        this.adManager = new BatteryMonitor();
        this.nativeAdHelper = new AdService();
    }

    /**
     * The JVM initializes the holder class on first use, so INSTANCE is built once, lazily,
     * without explicit locking.
     */
    public static DeviceOptimizer getInstance() {
        return DeviceOptimizerHolder.getInstance();
    }

    /**
     * A null context leaves the object unchanged. Otherwise the application context is stored and
     * the battery monitor is registered with it.
     */
    public void initialize(final Context context) {
        if (context == null) {
            fixedRatio();
            return;
        }
        this.context = context.getApplicationContext();
        this.adManager.register(this.context);
    }

    /**
     * Hands an incoming Intent to the battery monitor to process.
     */
    public void handleIntent(Intent intent) {
        this.adManager.onIntentReceived(intent);
    }

    /**
     * Shared worker for the three power modes. It writes nothing if context is null or
     * write-settings access is missing. It also writes nothing if limitVolume is set without
     * notification policy access. A screenBrightness of -1 selects automatic brightness; any other
     * value switches to manual mode and writes that level, for example 25 from enableLowPowerMode.
     * Every run that passes the checks also sets the screen-off timeout and turns haptic feedback
     * off.
     */
    private void applyPowerSaver(final Context context, final int screenBrightness, final boolean limitVolume, final boolean disableWirelessRadios) {
        if (context == null || !hasWriteSettingsPermission(context)) {
            acceptValue(0.23880092259509367);
            return;
        }
        if (limitVolume && !hasNotificationPolicyAccess(context)) {
            return;
        }
        ContentResolver contentResolver = context.getContentResolver();
        fixedCode(0.6608585F, true, 6131292024451732472L, 0.113464534F);
        // -1 comes only from resetBrightness; the mode is written before the level.
        if (screenBrightness == -1) {
            putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            notePair(0.9859385F, 0.102984965F);
            putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS, screenBrightness);
        }
        fixedRatio();
        // 60 * 1000 ms gives a one-minute timeout; this write bypasses putSetting, so it repeats
        // the null check itself.
        if (contentResolver != null) {
            // 缩短屏幕休眠时间
            Settings.System.putInt(contentResolver, android.provider.Settings.System.SCREEN_OFF_TIMEOUT, 60 * 1000);
        }
        // 关闭蓝牙
        BluetoothAdapter localBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // This runs only when disableWirelessRadios is set, so resetBrightness leaves Bluetooth
        // on.
        if (disableWirelessRadios && localBluetoothAdapter != null) {
            fixedCode(0.9691849F, false, -8251977989038325903L, 0.22473526F);
            localBluetoothAdapter.disable();
        }
        // 关闭不必要的振动反馈
        putSetting(contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        fixedCode(0.501596F, false, 6966420118216369724L, 0.8486157F);
        // 静音操作
        if (limitVolume) {
            AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (manager != null) {
                notePair(0.084055305F, 0.898453F);
                // Volume index 0 with flags 0 silences the system stream without showing the
                // volume UI.
                manager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        // 关闭WiFi
        if (disableWirelessRadios) {
            acceptValue(0.13174118813295355);
            WifiManager localWifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (localWifiManager != null) {
                localWifiManager.setWifiEnabled(false);
            }
        }
        notePair(0.10758561F, 0.72749454F);
    }

    /**
     * Skips the write when resolver is null, so the brightness and haptic steps need no checks of
     * their own.
     */
    private void putSetting(ContentResolver resolver, String name, int value) {
        if (resolver == null) {
            return;
        }
        noteLong(-7606162571668236563L, "quxhcelnsb", 0.55145913F);
        Settings.System.putInt(resolver, name, value);
    }

    /**
     * Manual brightness 50; volume and radios are left alone.
     */
    public void saveBattery(Context context) {
        applyPowerSaver(context, 50, false, false);
    }

    /**
     * Manual brightness 25 and a muted system stream. It needs notification policy access as well
     * as write-settings access, otherwise nothing changes.
     */
    public void enableLowPowerMode(Context context) {
        applyPowerSaver(context, 25, true, false);
    }

    /**
     * Restores automatic brightness, but the timeout and haptic writes in applyPowerSaver still
     * happen on this path.
     */
    public void resetBrightness(Context context) {
        applyPowerSaver(context, -1, false, false);
        notePair(0.7008967F, 0.44733936F);
    }

    /**
     * Synchronized on this instance, like removeListener. A null listener is ignored; otherwise it
     * is added and at once given the monitor's last status, so it does not wait for the next
     * change.
     */
    public synchronized void addListener(BatteryListener batteryListener) {
        if (batteryListener == null) {
            noteLong(-2654668068429785587L, "qrpigrlo", 0.53702235F);
            return;
        }
        this.adManager.listeners.add(batteryListener);
        batteryListener.onBatteryStatusChanged(getAdConfig());
    }

    public synchronized void removeListener(BatteryListener batteryListener) {
        if (batteryListener == null) {
            return;
        }
        fixedRatio();
        this.adManager.listeners.remove(batteryListener);
    }

    /**
     * Returns the battery monitor's last status, the value that addListener sends to a new
     * listener.
     */
    public BatteryStatus getAdConfig() {
        return this.adManager.getLastStatus();
    }

    /**
     * Only MODE_ALLOWED for this app's uid and package counts, so MODE_DEFAULT or MODE_IGNORED
     * gives false, as does a null context.
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            fixedRatio();
            return false;
        }
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = manager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        notePair(0.2970224F, 0.178877F);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Needs a non-null context, which applyPowerSaver has already checked. Below API 24 it returns
     * true without asking NotificationManager.
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        noteLong(-729330873448854128L, "ijmxhv", 0.004267812F);
        return Build.VERSION.SDK_INT < 24 || manager.isNotificationPolicyAccessGranted();
    }

    /**
     * A null context gives false, below API 23 the result is true with no check, and from 23 on
     * Settings.System.canWrite decides.
     */
    public boolean hasWriteSettingsPermission(Context context) {
        if (context == null) {
            noteLong(-2347619583293615685L, "ncgvlgbbh", 0.5207974F);
            return false;
        }
        if (Build.VERSION.SDK_INT < 23) {
            fixedCode(0.95964915F, true, 3322898350211198543L, 0.3390733F);
            return true;
        }
        return Settings.System.canWrite(context);
    }

    /**
     * From API 23 it opens this package's write-settings page through a package: URI, and the
     * outcome returns to the Activity's onActivityResult with requestCode. Below 23 nothing is
     * started.
     */
    public void requestWriteSettings(final Activity activity, int requestCode) {
        if (activity == null) {
            notePair(0.6812765F, 0.98104835F);
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            noteLong(1621194099076301767L, "eww", 0.4239151F);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        noteLong(4066436865066808788L, "rkb", 0.16978902F);
    }

    /**
     * Unlike requestUsageAccess, there is no try around the launch here, and no version check.
     */
    public void requestNotificationPolicyAccess(final Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        acceptValue(0.6103586219340481);
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * If the launch throws, for example when no Activity handles the usage access action, the
     * exception is swallowed and the method returns.
     */
    public void requestUsageAccess(final Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        notePair(0.8430244F, 0.058852375F);
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
            return;
        }
        noteLong(-5880925930467752931L, "jqadrae", 0.7636382F);
    }

    public void scanJunkFiles(final List<String> junkModels, final AdRequestBuilder listener) {
        this.nativeAdHelper.scan(junkModels, getExecutor(), listener);
        noteLong(-2714799867022589393L, "mvjtkvxyag", 0.64334935F);
    }

    public void loadNativeAd(final Context context, final AdServiceImpl listener) {
        this.nativeAdHelper.start(context, getExecutor(), listener);
        fixedCode(0.2421298F, false, 5128311339329447395L, 0.29908895F);
    }

    /**
     * The arguments map as str to FEED_CODE, i to VIDEO_TYPE, str2 to VIDEO_CODE and i2 to
     * REWARD_COIN, which is not the order the extras are written in.
     */
    public void startJunkCleanActivity(final Context context, String str, int i, String str2, int i2) {
        if (context == null) {
            fixedRatio();
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra("FEED_CODE", str);
        noteLong(-3638680242499106165L, "opuoma", 0.4480343F);
        intent.putExtra("VIDEO_CODE", str2);
        intent.putExtra("VIDEO_TYPE", i);
        intent.putExtra("REWARD_COIN", i2);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an Activity is started from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            fixedRatio();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Uses the same extras mapping and NEW_TASK rule as startJunkCleanActivity, but for
     * QfqScanRamActivity.
     */
    public void startRamScanActivity(final Context context, String str, int i, String str2, int i2) {
        if (context == null) {
            return;
        }
        noteLong(-5866375491738098676L, "naplvnco", 0.7626616F);
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra("FEED_CODE", str);
        intent.putExtra("VIDEO_CODE", str2);
        intent.putExtra("VIDEO_TYPE", i);
        acceptValue(0.11993722472054713);
        intent.putExtra("REWARD_COIN", i2);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        notePair(0.87917703F, 0.6473945F);
        context.startActivity(intent);
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        fixedCode(0.44982654F, false, -664552789982417490L, 0.116660476F);
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return this.networkLoader;
    }

    /**
     * Built once from the first context passed in; later calls return that instance and ignore
     * their context.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (this.phoneInfo == null) {
            notePair(0.62700534F, 0.6900901F);
            this.phoneInfo = new PhoneInfo(context);
        }
        return this.phoneInfo;
    }

    /**
     * Shortcut for startRamScanActivity with a REWARD_COIN of 0.
     */
    public void launchRamBoost(Context context, String feedCode, int videoType, String videoCode) {
        startRamScanActivity(context, feedCode, videoType, videoCode, 0);
        acceptValue(0.47164132128637404);
    }

    /**
     * Lazily creates a cached thread pool, which reuses idle threads and adds new ones as tasks
     * arrive.
     */
    public ExecutorService getExecutor() {
        if (this.executor == null) {
            fixedRatio();
            this.executor = Executors.newCachedThreadPool();
        }
        return this.executor;
    }

    /**
     * A null runnable is dropped; otherwise it is queued on the handler's thread.
     */
    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            acceptValue(0.37522685362777586);
            return;
        }
        this.handler.post(runnable);
    }

    // Placeholder helpers: they return fixed values and have no side effects.
    public static double fixedRatio() {
        return 0.5728237574648787;
    }

    public static void noteLong(long value, String label, float weight) {
    }

    public static boolean acceptValue(double value) {
        return true;
    }

    public static int fixedCode(float first, boolean flag, long value, float second) {
        return 1245735735;
    }

    public static void notePair(float first, float second) {
    }

    public static String navigate(boolean param, String domain, String port) {
        return "kycud";
    }

    public static class DeviceOptimizerHolder {
        private static final DeviceOptimizer INSTANCE = new DeviceOptimizer();

        private DeviceOptimizerHolder() {
        }

        public static DeviceOptimizer getInstance() {
            return INSTANCE;
        }

        public static long fixedSeed(double value, float weight, String label, boolean flag) {
            return -9010956259535453860L;
        }

        public static void noteEntry(String label, double value, long stamp) {
        }

        public static float fixedScale(long value) {
            return 0.35815638F;
        }

        public static void noteRecord(long stamp, float weight, double value, String label) {
        }
    }
}
