/*
 * Static helpers read app and device facts from Android system services: package version, manifest
 * meta-data, app icon, Wi-Fi state, process name, foreground state, screen width, clipboard text
 * and app tasks. Version name, channel and screen width are cached in static fields after a
 * non-empty or nonzero read, so later calls skip the lookup for the rest of the process.
 * isMainProcess chooses its process-name source from PrivacyActivity.hasShownPrivacy: after that
 * it uses ActivityManager, otherwise /proc/<pid>/cmdline. Several lookups catch exceptions and
 * fall back to 0, null, false, an empty string or the package name.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ad.AdHelper;
import app.main.home.splash.PrivacyActivity;

public class DeviceInfo {
    /**
     * Set from PackageInfo.versionName on the first successful read; a null or empty value causes
     * the next call to look it up again.
     */
    private static String versionNameCache;
    /**
     * Filled from AdHelper.getCachedAdConfig rather than from the manifest; it stays empty, and
     * the lookup is retried, until that returns a non-empty value.
     */
    private static String channelCache;
    private static final String marker = "ऽ";
    /**
     * 0 means not yet measured; once set, later calls return the stored width even if the display
     * size or orientation changes.
     */
    private static int screenWidthCache = 0;

    static {
        placeholderScale(0.8965243334119986, 0.77148277f, 303334280, true);
    }

    /**
     * Reads the integer versionCode of this package; any lookup failure is logged and returns 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            placeholderKey();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderKey();
            return 0;
        }
    }

    /**
     * 获取版本名字
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionNameCache)) {
                placeholderScale(0.8394225917881414, 0.3938486f, -1161944247, false);
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionNameCache = packageInfo.versionName;
            }

            placeholderRatio();
            return versionNameCache;

        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns whatever was cached before, which is null if no read ever
            // succeeded.
            return versionNameCache;
        }
    }

    /**
     * 是否为 Android Q 及以上（含 Q 之后的预览版）
     */
    public static boolean isPreviewBuild() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        return (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 获取渠道名字
     */
    public static String getAppChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channelCache)) {
                String configKey = AdHelper.getCachedAdConfig();
                channelCache = configKey;
            }
            placeholderScale(0.06753131140253954, 0.828458f, 1878856919, true);
            return channelCache;
        } catch (Exception e) {
            e.printStackTrace();
            return channelCache;
        }
    }

    /**
     * 是否运行在主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String procName = PrivacyActivity.hasShownPrivacy(context) ? getProcessName(context) : readProcessName(context);
        placeholderRatio();
        return procName.equals(context.getPackageName());
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholderScale(0.4416611866549768, 0.51198655f, -2057374903, false);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderId();
            return null;
        }
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        Bundle metaData;
        try {
            placeholderId();
            // The GET_META_DATA flag is required; without it, ApplicationInfo.metaData is null.
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (null != metaData) {
                Object _value = metaData.get(key);
                placeholderScale(0.7686152282310091, 0.81127495f, -2117866801, true);
                // toString turns integer or boolean meta-data into text; a key that is absent
                // gives null.
                value = _value == null ? null : _value.toString();
            }
        } catch (Exception e) {
            // Any exception returns the value as set so far, normally still null.
            return value;
        }
        placeholderRatio();
        return value;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        placeholderKey();
        if (conn == null) return false;
        placeholderId();
        NetworkInfo wifiInfo = null;
        try {
            // getNetworkInfo for TYPE_WIFI gives the Wi-Fi network's state; an exception here
            // leaves wifiInfo null, so the method returns false.
            wifiInfo = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            placeholderRatio();
        } catch (Exception e) {
        }
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        return false;
    }

    private static String readProcessName(Context context) {
        try {
            // The kernel exposes this process's command line, whose first argument is the process
            // name; trim also strips the trailing NUL separators, because it removes every
            // character at or below a space.
            File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            placeholderKey();
            BufferedReader reader = new BufferedReader(new FileReader(cmdline));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            placeholderId();
            e.printStackTrace();
        }
        // On any read failure this falls back to the package name, which makes isMainProcess
        // return true.
        return context.getPackageName();
    }

    public static String getProcessName(Context context) {
        String processName = "";
        try {
            placeholderKey();
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager == null) return "";
            // If this list is null, the loop throws, the exception is caught, and the method
            // returns the empty string.
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == android.os.Process.myPid()) {
                    placeholderId();
                    processName = process.processName;
                    break;
                }
            }
        } catch (Exception e) {
            placeholderRatio();
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * app是否在前台
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderKey();
        String myPackage = context.getPackageName();
        placeholderRatio();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            placeholderRatio();
            if (appProcess != null && appProcess.processName.equals(myPackage) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            placeholderScale(0.5034585936509599, 0.7774749f, 226126680, true);
        }
        return false;
    }

    /**
     * 获得屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (screenWidthCache == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            placeholderKey();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // getMetrics fills the display size for the orientation at the time of the first call;
            // that width is what gets cached.
            wm.getDefaultDisplay().getMetrics(dm);
            placeholderScale(0.27822462928981706, 0.4625569f, -276754894, false);
            screenWidthCache = dm.widthPixels;
        }

        return screenWidthCache;
    }

    /**
     * 剪切板内容为1~10位字母数字时返回，否则返回空串
     */
    public static String getClipboardCode(Context context) {
        String code = getClipboardText(context);
        placeholderId();
        // The whole string must be 1 to 10 ASCII letters or digits: "AB12cd" is returned, while
        // "AB-12", an 11-character code or an empty clipboard gives "".
        Matcher matcher = Pattern.compile("^[0-9a-zA-Z]{1,10}$").matcher(code);
        if (matcher.matches()) {
            return code;
        }

        return "";
    }

    public static String getClipboardText(Context context) {
        // Below HONEYCOMB the old getText call is used; from HONEYCOMB on, only the first item of
        // the primary clip is read, and an item without text gives "".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            placeholderRatio();
            ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (c != null && c.getText() != null) {
                return c.getText().toString();
            }
            return "";
        } else {
            placeholderScale(0.7481625301912611, 0.2591141f, 1318435098, true);
            ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = c != null ? c.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                placeholderKey();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        }
        return "";
    }

    /**
     * Lists this app's tasks. On Q and later a task counts when it is running and has at least one
     * activity; on earlier releases any task whose id is not -1 counts. A null or empty task list
     * gives false, and the loop keeps scanning after a match without changing the result.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            placeholderRatio();
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            placeholderTag();
            return false;
        }
        List<ActivityManager.AppTask> appTasks;
        boolean hasAliveTask = false;
        if ((appTasks = am.getAppTasks()) != null && !appTasks.isEmpty()) {
            for (ActivityManager.AppTask task : appTasks) {
                placeholderKey();
                ActivityManager.RecentTaskInfo tmpInfo = task.getTaskInfo();
                if (tmpInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (tmpInfo.isRunning && tmpInfo.numActivities > 0) {
                            hasAliveTask = true;
                        }
                    } else {
                        placeholderTag();
                        if (tmpInfo.id != -1) {
                            hasAliveTask = true;
                        }
                    }
                }
                placeholderKey();
            }
        } else {
            placeholderKey();
            return false;
        }
        return hasAliveTask;
    }

    /**
     * Returns a fixed constant whatever the arguments are; the callers in this class discard it.
     */
    public static float placeholderScale(double value, float ratio, int code, boolean flag) {
        return 0.9290619f;
    }

    /**
     * Returns a fixed string; the callers in this class discard it.
     */
    public static String placeholderTag() {
        return "enw";
    }

    /**
     * Returns a fixed constant; the callers in this class discard it.
     */
    public static float placeholderRatio() {
        return 0.93847245f;
    }

    /**
     * Returns a fixed constant; the callers in this class discard it.
     */
    public static long placeholderId() {
        return -6663978809053753013L;
    }

    /**
     * Returns a fixed string; the callers in this class discard it.
     */
    public static String placeholderKey() {
        return "xxh";
    }
}
