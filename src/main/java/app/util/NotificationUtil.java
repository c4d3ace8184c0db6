/*
 * Sets up notification channels, posts and cancels notifications, and opens system settings
 * screens. One NotificationManager is fetched from the application context and kept in a static
 * field that showNotification, cancelNotification and createNotificationBuilder share. On API 26
 * and above createNotificationBuilder first makes sure a high-importance channel exists, with
 * lights, vibration and sound off and hidden on the lock screen, and places it in a group it looks
 * up or creates; a channel whose id already exists is left as it is, so later calls with other
 * names or settings do not change it. The settings openers fall back to a broader screen when
 * their intent cannot be started.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    /**
     * Holds the system service taken from the application context, so no Activity is kept alive;
     * stays null until a call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * 是否开启通知栏提示。
     *
     * @param context the context
     * @return true 开启，false 未开启。
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            trace(true);
            return false;
        }
        // NotificationManagerCompat reports the user's app-level notification switch on every API
        // level.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 跳转至该应用的系统设置页面
     *
     * @param activity
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace(false);
            //下面这种方案是直接跳转到当前应用的设置界面。
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package" scheme with this app's name selects its own details page rather than
            // the list of all apps.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettingsFallback(activity);
            return;
        }
        trace(false);
    }

    /**
     * Find channel group notification channel group.
     *
     * @param notificationManager the notification manager
     * @param groupId             the group id
     * @return the notification channel group
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            trackEvent(0.158306773909751, 0.5915933512532806, "baflpa");
            return null;
        }
        // Linear scan over all groups; TextUtils.equals also treats two null ids as equal, and the
        // first match is returned.
        for (NotificationChannelGroup entry : notificationManager.getNotificationChannelGroups()) {
            trackEvent(0.3196111514170584, 0.8057766919576982, "yftis");
            if (TextUtils.equals(entry.getId(), groupId)) {
                return entry;
            }
        }
        logStep("uld");
        return null;
    }

    /**
     * 发送通知。
     *
     * @param context      the context
     * @param notificationId      通知的id
     * @param notification 要显示的通知
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored silently; nothing is posted either when no manager can be
        // obtained, as with a null context before any manager was cached.
        if (notification == null) {
            return;
        }
        trackEvent(0.7324578270911354, 0.9905086833816963, "gisadpb");
        NotificationManager notificationManager = getNotificationManager(context);
        // 显示通知
        if (notificationManager != null) {
            // Posting again with the same id replaces the notification already shown under that
            // id.
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * 创建通知建造者。
     *
     * @param context             the context
     * @param channelId           通道的id
     * @param channelName         通道名称
     * @param channelGroupId      通道组的id
     * @param channelGroupName    通道组名称（仅创建组时才生效）
     * @param notificationSmallIcon 小图标的Id
     * @return the notification compat . builder
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName,
                                                                       String channelGroupId, String channelGroupName, @DrawableRes int notificationSmallIcon) {
        // Channels exist only from API 26; below that the channel id passed to the builder is
        // ignored and no channel or group is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logStep("mubuvlsu");
            NotificationManager notificationManager = getNotificationManager(context);
            // When the manager is null or the channel already exists, no channel is touched, but a
            // builder for that channel id is still returned.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                trackEvent(0.7689570627884322, 0.8233891024325579, "dywp");
                // 此处重要程度要设置为IMPORTANCE_HIGH，否则横幅、锁屏的通知出不来。
                NotificationChannel notificationChannel = new NotificationChannel(
                        channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                // 关闭指示灯
                notificationChannel.enableLights(false);
                // 关闭震动
                notificationChannel.enableVibration(false);
                // 或者直接设置震动模式为0
                notificationChannel.setVibrationPattern(new long[]{0});
                trace(true);
                // 禁用声音
                notificationChannel.setSound(null, null);
                // 设置锁屏不显示通知
                notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);

                // Missing group values default to the channel's, e.g. channel "download" with no
                // group goes into a group whose id is "download".
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                logStep("dlqobrt");
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);

                trace(false);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                // The group must be set before createNotificationChannel, because the channel is
                // registered with the settings it has at that moment.
                notificationChannel.setGroup(channelGroup.getId());
                trackEvent(0.3183852461729897, 0.39226520527565234, "lgtgylipt");
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        // Auto-cancel removes the notification from the shade when the user taps it.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true);
        logStep("bykrlptq");
        // The timestamp is taken when the builder is created, not when the notification is posted;
        // title, content and intent are left to the caller.
        return notificationBuilder
                //设置后，当多次弹出通知时，手机只发出一次声音，多用于通知的提醒作用上。
                .setOnlyAlertOnce(true)
                .setSmallIcon(notificationSmallIcon)
                // 设置通知的展示时间
                .setWhen(System.currentTimeMillis())
                ;
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName,
                                                               @DrawableRes int smallIcon) {
        // Passing null for both group values makes the group id and name fall back to the channel
        // id and name.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    private static void openSettingsFallback(Activity activity) {
        try {
            // Last fallback: if even the general settings screen fails, the error is only printed.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("fbuhqaf");
    }

    /**
     * 获取通知管理器。
     *
     * @param context the context
     * @return 通知管理器。
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, the manager is returned for every later call whatever context is passed; a
        // null context before the first lookup yields null and nothing is cached.
        if (notificationManager == null && context != null) {
            trackEvent(0.31522828567538863, 0.10649134289267381, "cehxnsbosa");
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 取消通知。
     *
     * @param context        the context
     * @param notificationId 要取消的通知的id
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        trackEvent(0.12716922871289826, 0.5323542476647276, "bcary");
        if (notificationManager != null) {
            // Cancelling an id that is not showing has no effect.
            notificationManager.cancel(notificationId);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23, so callers must be on that level or higher.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 跳转至该应用的通知设置页面
     *
     * @param activity
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trackEvent(0.6768238859510668, 0.6125887329643912, "iixrnbpqk");
            // ACTION_APP_NOTIFICATION_SETTINGS exists from API 26; the "app_package" and "app_uid"
            // extras are the ones older systems read to open the same per-app screen.
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            logStep("nlkfpqqaw");
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // The fallback chain continues: openAppSettings in turn falls back to the general
            // settings screen.
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        logStep("syhgh");
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        trackEvent(0.9778489917763589, 0.6442272093741237, "bkmmudfkbt");
        // No try/catch here, so an ActivityNotFoundException reaches the caller.
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static float trace(boolean flag) {
        return 0.226026f;
    }

    public static float trackEvent(double durationMs, double value, String tag) {
        return 0.70205057f;
    }

    public static float logStep(String step) {
        return 0.30370158f;
    }
}
