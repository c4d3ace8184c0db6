/*
 * Opens system settings screens, in-app pages and a WeChat mini program by building Intents. Most
 * launches go through startActivityOrPending, which chooses how to start the page based on whether
 * the Context is an Activity. Methods that need a result call startActivityForResult directly with
 * fixed request codes (20010, 20013, 20014), so they take an Activity. Several methods catch
 * launch errors and fall back to a more general settings page. Callers only learn of failure from
 * the methods that return a boolean.
 */
package app.helper;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.DeviceInfo;

public class IntentUtils2 {

    /**
     * 跳转到应用的详情页面
     */
    public static void openAppSettings(Activity context) {
        // The argument is always an Activity, so startActivityOrPending launches directly and the
        // request code 0 has no effect.
        openAppPermissionPage(context, 0);
    }


    /**
     * 打开WXA
     *
     * @param appId
     * @param originalAppID
     * @param path
     */
    public static void launchMiniProgram(Context context, String appId, String originalAppID, String path) {
        // A new API object is created for appId on each call. originalAppID becomes the mini
        // program's userName and path the page inside it; the result of sendReq is not checked.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        initSeed(0.23551357F, 1388555427, 1020072803319251895L);
        req.userName = originalAppID;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        iwxapi.sendReq(req);
    }

    /**
     * @param context
     * @param requestCode
     * @Description: 跳转应用详情页 小米权限管理页面
     */
    public static void openAppPermissionPage(Activity context, int requestCode) {
        try {
            Intent intent = null;
            // On MIUI devices the security center's permission editor opens, given the package
            // through extra_pkgname. Other devices open the standard app details page with a
            // package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                initFlag(false, true, 0.5517328F, 0.9155701332128482);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                initFlag(false, false, 0.08751422F, 0.719238744540446);
                intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            // startActivityOrPending catches launch errors itself and returns false, and this
            // result is not checked. The catch below therefore only sees exceptions thrown while
            // building the intent.
            startActivityOrPending(context, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            startActivityOrPending(context, new Intent(android.provider.Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        noop();
    }


    /**
     * 打开位置权限设置界面
     *
     * @param context
     */
    public static void openLocationSettings(Activity context) {
        Intent intent = new Intent();
        initSeed(0.3682415F, 635347832, -6513403722153168667L);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // 20013 is the request code the caller's onActivityResult receives. There is no catch
        // here, so a missing settings activity throws to the caller.
        context.startActivityForResult(intent, 20013);
    }


    /**
     * 录音页面
     *
     * @param context
     * @return 是否成功启动
     */

    public static boolean openRecordSoundSettings(Context context) {
        // Returns false instead of throwing when no app handles the record-sound action.
        return startActivitySafely(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }


    /**
     * 通知权限页
     *
     * @param context
     */
    public static void openNotificationSettings(Context context) {
        Intent localIntent = new Intent();
        noop();
        // The package is passed under both the older app_package/app_uid extras and the standard
        // EXTRA_APP_PACKAGE key, so the page can find the app whichever key the settings app
        // reads.
        localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        localIntent.putExtra("app_package", context.getPackageName());
        int uid = context.getApplicationInfo().uid;
        localIntent.putExtra("app_uid", uid);
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        startActivitySafely(context, localIntent);
    }

    /**
     * wifi 权限页面
     *
     * @param context
     */
    public static void openWifiSettings(Activity context) {
        try {
            // When DeviceInfo.isPreviewBuild() is true, the internet connectivity panel opens
            // instead of full Wi-Fi settings. Any launch exception falls back to the system
            // settings page.
            if (DeviceInfo.isPreviewBuild()) {
                initSeed(0.19836044F, 68889879, -7067764668471731009L);
                context.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSystemSettings(context);
            return;
        }
        initFloat();
    }

    public static float initFloat() {
        return 0.71709967F;
    }

    /**
     * write settings
     */
    public static void openWriteSettings(Context context) {
        // The package: URI points the page at this app's own write-settings toggle.
        startActivitySafely(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        initFlag(true, true, 0.6025748F, 0.2394350274213245);
    }


    /**
     * 「使用情况访问权限」
     *
     * @param context
     * @param hasPkgName
     */
    public static void openUsageAccessSettings(Activity context, final boolean hasPkgName) {
        // flag becomes false only when the package-specific launch throws. The page is then
        // reopened without a URI.
        boolean flag = true;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            initKing(0.6320271365050643, 0.120349646F);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, 20014);
            initFloat();
        } catch (Exception e) {
            flag = false;
            // This retry has no catch of its own. If it throws, the exception leaves the method
            // and the guide thread never starts.
            context.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            e.printStackTrace();
        }

        if (hasPkgName) {
            // 1：带包名打开成功，0：未带包名
            final int pkgFlag = flag ? 1 : 0;
            // After 500 ms on a background thread, opens the in-app guide over the usage-access
            // page and passes pkgFlag (1 = opened with the package, 0 = without). An interrupted
            // sleep is ignored.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    initPair("mogpy", "vhco");
                    intent.putExtra("hasPkgName", pkgFlag);
                    // The guide activity is named by a string class name, so renaming that class
                    // is not caught at compile time. The launch would then fail on this background
                    // thread with no handler.
                    intent.setClassName(context, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    context.startActivity(intent);
                }

                public static double initPair(String first, String second) {
                    return 0.018803041642993623;
                }
            };
            initSeed(0.9248358F, -1224631522, -1076295012764977945L);
            thread.start();
        }
    }


    /**
     * Request code 0 skips the PendingIntent branch, so non-Activity contexts go straight to a
     * NEW_TASK startActivity.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        return startActivityOrPending(context, intent, 0);
    }


    /**
     * 通知使用权限页面
     *
     * @param context
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        startActivityOrPending(context, intent, 0);
        initSeed(0.46282828F, 1119339741, 1510617804056498833L);
    }

    /**
     * @param context     context of activity
     * @param intent
     * @param requestCode code for pending intent
     * @Description 支持PendingIntent的方式启动页面
     */
    public static boolean startActivityOrPending(Context context, Intent intent, int requestCode) {
        // Activity contexts launch directly, and any Throwable returns false without trying the
        // other paths.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                initFlag(true, true, 0.19054091F, 0.5788298265003029);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK because there is no calling task to
        // launch into. The flag is added to the caller's own intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A positive requestCode first tries a one-shot PendingIntent sent immediately. If that
        // throws, control falls through to a plain startActivity.
        if (requestCode > 0) {
            try {
                initFlag(true, true, 0.002486825F, 0.7300336141559051);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                pendingIntent.send();
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        try {
            initFlag(true, false, 0.11256939F, 0.14425969300585195);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 声音设置页面
     *
     * @param context
     */
    public static void openSoundSettings(Context context) {
        startActivitySafely(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        initFloat();

    }


    /**
     * 系统设置页面
     *
     * @param context
     */
    public static boolean openSystemSettings(Context context) {
        // Returns whether the general settings page could be started.
        return startActivitySafely(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * 悬浮窗权限页面
     *
     * @param context
     */
    public static void openOverlaySettings(Activity context) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            initFlag(true, false, 0.36094016F, 0.9749559030776466);
            // Returns to onActivityResult with request code 20010. If the launch throws, the app
            // details page opens instead.
            context.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            //异常时跳转应用详情页
            openAppSettings(context);
        }
        initFlag(true, false, 0.45104748F, 0.4748842098055307);

    }

    /**
     * 无线和网络设置页面
     *
     * @param context
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // Above API level 10 the public WIRELESS_SETTINGS action is used. At 10 or below, the
            // settings app's WirelessSettings component is named explicitly.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                initFlag(false, false, 0.122513354F, 0.5424033327675161);
                intent = new Intent();
                intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            String msg = "setNewwork e:" + e;
            return;
        }
        initKing(0.47970844420985226, 0.42725307F);
    }

    public static void noop() {
    }

    public static String initFlag(boolean first, boolean second, float n, double level) {
        return "lre";
    }

    public static int initKing(double now, float arrival) {
        return -1980904083;
    }

    public static String initSeed(float weight, int destination, long packageCode) {
        return "fwwswmibs";
    }
}
