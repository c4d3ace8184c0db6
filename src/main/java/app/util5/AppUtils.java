package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.util.UUID;

import app.ads2.CodeCallback;
import app.util.StatusBarHelper;
import sdk.services.SdkManager;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;

/**
 * Small app-wide helpers: strings, device and app facts, ad platform names, the H5 pages' key-value
 * cache and APK install.
 */
public class AppUtils {

    public static boolean isEmptyString(String value) {
        return TextUtils.isEmpty(value);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoOs() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The GroMore network name as the app's platform name ("pangle" is "csj"); a custom network
     * (GroMore names it "-1" or "custom") answers with its custom name.
     */
    public static String normalizePlatform(String networkName, String customName) {
        if (isEmptyString(networkName) || "-1".equals(networkName) || "custom".equalsIgnoreCase(networkName)) {
            return customName;
        }
        return "pangle".equals(networkName) ? "csj" : networkName;
    }

    /**
     * The app's platform name for a TopOn network firm id (the ids given to GroMore's custom data).
     */
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The ad type of an ActionReportBuilder as a word for the event properties. */
    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "interaction_full";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * Whether the server's ad config turns ads on: its "adTurn", which the ad SDK manager keeps in
     * the preference "qfq_ad_turn" each time the config loads (0 or none: off).
     */
    public static boolean hasAdTurnOn() {
        Context context = SdkManager.getInstance().getApplication();
        return context != null && PreferenceUtil.getInt(context, "qfq_ad_turn", 0) != 0;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * translucent: content under a transparent status bar; else the bar takes the given colour.
     * dark: dark status bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (translucent) {
            StatusBarHelper.setTransparentStatusBar(activity);
        } else if (!isEmptyString(color)) {
            StatusBarHelper.setStatusBarColor(activity, Color.parseColor(color));
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    /** The package info of an APK file, with its paths set so that its label and icon load. */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The Wi-Fi MAC address, or "" where the system does not give it. */
    public static String getBlankString(Context context) {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The Android id, else an id made once and kept. */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        if (isEmptyString(id)) {
            id = PreferenceUtil.getString(context, "qfq_unique_id", null);
            if (isEmptyString(id)) {
                id = generateId();
                PreferenceUtil.putString(context, "qfq_unique_id", id);
            }
        }
        return id;
    }

    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getOperatorName(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
    }

    /** "wifi", the mobile generation ("4G", ...), or "" offline. */
    public static String getNetworkName(Context context) {
        return NetworkUtil.getConnectedNetworkType(context);
    }

    /** The H5 pages' key-value cache (JS readData/writeData/removeData). */
    public static String getCachedValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void saveCache(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeCache(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Opens the system installer for the APK at path; the callback gets 1 when the installer
     * started, 0 when the file is missing or the installer could not start.
     */
    public static void installApk(Context context, String path, CodeCallback callback) {
        int code = 0;
        try {
            File file = new File(path);
            if (file.isFile()) {
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                code = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onCode(code);
        }
    }
}
