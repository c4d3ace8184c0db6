/*
 * Downloads an APK from the URL in the start intent, shows progress in one custom-view
 * notification, and on success opens the system installer for the file. onStartCommand builds the
 * notification and starts DownloadTask. The task's background step calls downloadFile, which picks
 * a storage location through hasEnoughSpace and prepareApkFile before streaming into apkFile.
 * onPostExecute then turns the result code into a final notification state and stops the service.
 * The notification, its manager, apkFile and appName are instance fields shared by these steps, so
 * onStartCommand must set them up before the task runs.
 */
package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import melon.planet.skin.R;

import app.util.ResourceUtil;
import app.util.StorageUtil;

public class DownloadService extends Service {
    /**
     * Byte thresholds for formatSize; the GB value is 1024 cubed as a float and is the upper bound
     * of the MB range.
     */
    private static final float BYTES_PER_GB = 1.0737418E9f;
    private static final float BYTES_PER_KB = 1024.0f;
    private static final float BYTES_PER_MB = 1048576.0f;
    /**
     * Result codes returned by downloadFile and matched one by one in onPostExecute.
     */
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_SUCCESS = 1;
    /**
     * Set from the app_name resource in onStartCommand; it is also the base of the APK file name.
     */
    private String appName = null;
    private String appUrl;
    /**
     * Set by prepareApkFile during the space check, so it stays null until a download has passed
     * that check.
     */
    private File apkFile;
    private File downloadDir;
    /**
     * Starts as a launch intent that is cancelled right away, and is replaced by the install
     * intent after a successful download.
     */
    private PendingIntent contentPendingIntent;
    private NotificationManager notificationManager;
    private Intent launchIntent;
    private Notification notification;
    /**
     * Runs downloadFile off the main thread and handles the result back on it, reading appUrl and
     * the notification fields of the enclosing service.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (integer == RESULT_SUCCESS) {
                // Mode 644 makes the APK readable by other processes, such as an installer opening
                // a file URI; a failure here is only logged.
                String command = "chmod 644 " + getApkFile(DownloadService.this).getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                // From API 24 a file URI cannot be passed to another app, so a FileProvider
                // content URI with a read grant is used; a provider must be registered under this
                // exact authority.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(DownloadService.this));
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile(DownloadService.this));
                }
                // Needed because the activity is started from a Service, which has no task of its
                // own.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                // FLAG_IMMUTABLE is required from API 31; older versions get a one-shot intent
                // instead.
                contentPendingIntent = PendingIntent.getActivity(DownloadService.this, 0, installIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                // The shared notification is changed in place and re-posted under id 0, so it
                // replaces the progress notification; auto-cancel lets a tap dismiss it.
                getNotification(DownloadService.this).contentIntent = getContentPendingIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                // The installer opens directly as well as through the notification tap, and only
                // then does the service stop.
                DownloadService.this.startActivity(installIntent);
                DownloadService.this.stopSelf();
            } else if (integer == RESULT_NO_SPACE) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                DownloadService.this.stopSelf();
            } else if (integer == RESULT_FAILED) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                DownloadService.this.stopSelf();
            }
        }
    }

    /**
     * The channel and group both use the package name as id, so repeated calls reuse the same
     * channel. High importance with sound, vibration and lights off lets the notification show
     * without alerting, and secret visibility hides it on the lock screen. Below API 26, or with a
     * null manager, no channel is created and the builder still refers to the id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        NotificationCompat.Builder builder;
        String id = context.getPackageName();
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(false);
            channel.enableLights(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        // Ongoing keeps the progress notification from being swiped away while it is being
        // updated.
        builder = new NotificationCompat.Builder(context, id)
                .setSound(null)
                .setOngoing(true)
                .setAutoCancel(true)
                .setVibrate(new long[]{0});
        return builder;
    }

    // Requires 1 MB of headroom beyond the download size; prefers external storage.
    private boolean hasEnoughSpace(long downloadFileSize) {
        // Example: a 20 MB file needs more than 21 MB free. External storage is tried first and
        // internal storage is the fallback; a true result also leaves apkFile prepared in the
        // chosen place, which downloadFile relies on before it opens the output stream.
        if (StorageUtil.isExternalStorageMounted()) {
            if (StorageUtil.getExternalAvailableSize(getApplicationContext()) > downloadFileSize + 1048576) {
                prepareApkFile(true);
                return true;
            } else if (StorageUtil.getInternalAvailableSize() > downloadFileSize + 1048576) {
                prepareApkFile(false);
                return true;
            } else {
                return false;
            }
        } else if (StorageUtil.getInternalAvailableSize() > downloadFileSize + 1048576) {
            prepareApkFile(false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses a subfolder of the app's external Downloads directory or the internal files directory.
     * An existing file of the same name is deleted and recreated, so each download starts from an
     * empty file; creation failures are only logged.
     */
    private void prepareApkFile(boolean isExternalStorage) {
        if (isExternalStorage) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Opens the connection with default settings and fails on any status other than 200. All
     * exceptions, including a malformed URL, are caught and reported as a failed download.
     */
    private int downloadFile(String url) {
        HttpURLConnection conn = null;
        InputStream is =  null;
        FileOutputStream fos =  null;
        try {
            URL urlObj = new URL(url);
           conn = (HttpURLConnection) urlObj.openConnection();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return RESULT_FAILED;
            }
            // getContentLength returns -1 when the server sends no length, and the space check
            // then only needs the 1 MB margin.
            long fileLength = conn.getContentLength();
            if (!hasEnoughSpace(fileLength)) {
                return RESULT_NO_SPACE;
            }
             is = conn.getInputStream();
            if (is == null) {
                return RESULT_FAILED;
            }
            // apkFile was set by hasEnoughSpace just above; false truncates the file rather than
            // appending to it.
            fos = new FileOutputStream(apkFile, false);
            byte[] data = new byte[4096];
            int length;
            long totalLength = 0;
            int step = 0;
            while ((length = is.read(data)) != -1) {
                fos.write(data, 0, length);
                totalLength += length;
                // refresh the notification every 5 percent
                if (step == 0 ||  (((int) (totalLength * 100 / fileLength)) >= step)) {
                    step += 5;
                    String speed = formatProgress(totalLength, fileLength);
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, speed);
                   notificationManager.notify(0, notification);
                }
            }
            fos.flush();
            // Success needs at least the announced length; with an unknown length, whatever was
            // read counts as complete.
            return (fileLength < 0 || totalLength >= fileLength) ? RESULT_SUCCESS : RESULT_FAILED;
        } catch (Exception e) {
            e.printStackTrace();
            return RESULT_FAILED;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: 512 of 2048 gives (25.0%). A zero total gives (0.0%) instead of dividing.
     * DecimalFormat uses the default locale, so the decimal separator can differ.
     */
    public static String formatPercent(long current, long total) {
   String result = "0.0";
        if (total != 0) {
            double percentage = (double) current / total * 100;
            result = new DecimalFormat("0.0").format(percentage);
        }
        return "(" + result + "%)";
    }

    /**
     * Rounds to one decimal in the largest unit that fits: 1536 bytes gives 1.5KB and 500 bytes
     * gives 500.0B. Negative sizes and sizes of 1 GB or more give an empty string, so an unknown
     * length of -1 shows as nothing.
     */
    public static String formatSize(long bytes) {
        String result = "";

        if (bytes >= 0 && bytes < BYTES_PER_KB) {
            result = Math.round(bytes * 10) / 10d + "B";
        } else if (bytes >= BYTES_PER_KB && bytes < BYTES_PER_MB) {
            result = Math.round((bytes / BYTES_PER_KB) * 10) / 10d + "KB";
        } else if (bytes >= BYTES_PER_MB && bytes < BYTES_PER_GB) {
            result = Math.round((bytes / BYTES_PER_MB) * 10) / 10d + "MB";
        }
        return result;
    }

    /**
     * Builds the notification's progress text, for example 1.5KB/3.0KB (50.0%).
     */
    public static String formatProgress(long current, long total) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(formatSize(current));
        stringBuffer.append("/");
        stringBuffer.append(formatSize(total));
        stringBuffer.append(" ");
        stringBuffer.append(formatPercent(current, total));
        return stringBuffer.toString();
    }

    /**
     * These static accessors give code holding an instance access to its private fields;
     * DownloadTask uses them for the notification, its manager, the app name, the APK file and the
     * content intent.
     */
    public static NotificationManager getNotificationManager(DownloadService downloadService) {
        return downloadService.notificationManager;
    }

    public static Notification getNotification(DownloadService downloadService) {
        return downloadService.notification;
    }

    public static String getAppName(DownloadService downloadService) {
        return downloadService.appName;
    }

    public static String getAppUrl(DownloadService downloadService) {
        return downloadService.appUrl;
    }

    /**
     * Runs downloadFile on the calling thread; it does network I/O, so it must not be called from
     * the main thread.
     */
    public static int download(DownloadService downloadService, String url) {
        return downloadService.downloadFile(url);
    }

    public static PendingIntent getContentPendingIntent(DownloadService downloadService) {
        return downloadService.contentPendingIntent;
    }

    public static File getApkFile(DownloadService downloadService) {
        return downloadService.apkFile;
    }

    /**
     * Returns the intent it stored, so the call can be used inline.
     */
    public static PendingIntent setContentPendingIntent(DownloadService downloadService, PendingIntent pendingIntent) {
        downloadService.contentPendingIntent = pendingIntent;
        return pendingIntent;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int icon = 0;
        try {
            appName = getResources().getString(R.string.app_name);
            // The download URL comes from the appurl extra.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            icon = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = ResourceUtil.loadBitmap(getApplication(), "ic_launcher");
            RemoteViews header = new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification);
            header.setImageViewBitmap(R.id.imageIv, largeIcon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(icon)
                    .setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);
            notification = builder.build();
            notification.icon = icon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            // The first tap target is an explicit intent for a fixed class name. Its PendingIntent
            // is cancelled right after being attached, so the progress notification has no usable
            // tap action until onPostExecute replaces it.
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            contentPendingIntent = PendingIntent.getActivity(this, 0,
                    launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = contentPendingIntent;
            notification.contentIntent.cancel();
            // Replaces the builder's content view with a fresh layout, which downloadFile and
            // onPostExecute then update by view id.
            notification.contentView = new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Every later notify call also uses id 0, so each update replaces this notification.
            notificationManager.notify(0, notification);
            builder.build();
            // Each start command launches a new task. All tasks share the service's fields, and
            // AsyncTask.execute runs them one after another on its default serial executor.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Asks the system to restart the service with the same intent if it is killed before it
        // stops itself.
        return START_REDELIVER_INTENT;
    }

    /**
     * These three methods return fixed values whatever their arguments.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantDouble(float f, double d) {
        return 0.5475726523728659;
    }

    public static boolean alwaysTrue(float f, float f1, String s) {
        return true;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs when started.
        return null;
    }
}
