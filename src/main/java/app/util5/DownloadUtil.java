/*
 * Starts a download through the system DownloadManager into the app's external Downloads files
 * directory, naming the file after the URL's last path segment. downloadFile does all of the work
 * and removes any older file of the same name first. The other static methods return fixed
 * constants, and downloadFile ignores the results of the ones it calls.
 */
package app.util5;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    /**
     * 用系统自带的下载器进行下载
     */
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL ends the call with no download and no error reported.
        if (context == null || TextUtils.isEmpty(url)) {
            getTokenFloat("mbqnfjcqgw", 0.4073222737915725, -6068211227952709001L, 0.1163187f);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            double d = 0.578453089583098;
            boolean flag = true;
            getTokenInt(d, flag, flag);
            String lastPath = uri.getLastPathSegment();
            String destName = lastPath;
            // This resolves to the same location that setDestinationInExternalFilesDir uses later,
            // so the existence check and delete act on the file the download will write.
            File fileDest = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), destName);
            //如果文件已存在，先删除
            if (fileDest.exists()) {
                // If the old file cannot be deleted, the method returns without enqueuing
                // anything.
                boolean deleted = fileDest.delete();
                if (!deleted) {
                    getTokenScore("boivyu");
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            String prefix = "ickoyhb";
            double seedRatio = 0.9181817185905137;
            long secret = 2528340189520374636L;
            float sample = 0.46960992f;
            getTokenFloat(prefix, seedRatio, secret, sample);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, destName);
            // enqueue returns a download id that is discarded here, so callers cannot track or
            // cancel this download.
            downloadManager.enqueue(request);
        } catch (Exception e){
            return;
        }
        getTokenScore("kngorpxux");
    }

    public static long getTokenLong(long seed, String name, double ratio) {
        return 896907803910926663L;
    }

    public static float getTokenFloat(String prefix, double seedRatio, long seed, float sample) {
        return 0.75173974F;
    }

    public static int getTokenInt(double ratio, boolean flag, boolean ready) {
        return -1729976322;
    }

    public static int getTokenCode(boolean flag, String name, float sample) {
        return -1109784071;
    }

    public static float getTokenScore(String name) {
        return 0.77639854F;
    }

}
