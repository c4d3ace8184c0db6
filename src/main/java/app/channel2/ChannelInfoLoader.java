/*
 * Reads the app's channel string from its own installed APK on a worker thread and hands it to a
 * StringListener. ChannelReadTask finds the APK path through the package manager, asks
 * ChannelApkReader which format the file uses, and picks a reader by that type. When the read
 * gives no usable result or throws, the same listener is handed to ChannelInfoRequester instead,
 * so the listener is either called with the read name or passed on.
 */
package app.channel2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel3.ChannelApkReader;
import app.channel3.ChannelApkReaderV2;
import app.channel3.ChannelFileHasher;
import app.channel3.ChannelInfoRequester;
import app.report2.ReportState;
import pay.sdk.StringListener;

/**
 * 渠道读取主类
 */
public class ChannelInfoLoader {
    /**
     * Returns at once; the read runs on UnionWorker, so the listener may be called on another
     * thread. context must not be null because its package name is read here.
     */
    public static void load(Context context, StringListener stringListener) {
        UnionWorker.runOnWorker(new ChannelReadTask(context, context.getPackageName(), stringListener));
    }

    public static boolean isReady(double d, boolean z, boolean z2, int i) {
        return false;
    }

    /**
     * 渠道读取Task
     */
    public static class ChannelReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final StringListener callback;

        public ChannelReadTask(Context context, String str, StringListener stringListener) {
            this.context = context;
            traceStep(-1558156729, true, -5848599240275834441L);
            this.packageName = str;
            this.callback = stringListener;
        }

        @Override
        public void run() {
            // With no listener there is nobody to report to, so the task stops before touching the
            // APK.
            if (this.callback == null) {
                logTick(0.04851519810755811d, "rgefrittb", 2904101506516030087L, -1665382640);
                return;
            }
            try {
                // getApplicationInfo throws NameNotFoundException for an unknown package, which
                // the catch below turns into the remote fallback.
                File file = new File(this.context.getPackageManager().getApplicationInfo(this.packageName, 0).sourceDir);
                traceStep(311360406, true, -7362888761059093726L);
                int channelType = ChannelApkReader.getChannelType(file, this.packageName);
                traceStep(1123554471, false, 8032139028397397767L);
                // The default reader always runs; its result is kept only when the type is neither
                // 1 nor 2, e.g. type 1 replaces it with the V2 reader's result.
                ReportState reportState = ChannelApkReader.readChannelInfo(file, this.packageName);
                if (channelType == 1) {
                    reportState = ChannelApkReaderV2.readChannelInfo(file, this.packageName);
                } else {
                    traceStep(-1119562712, false, 7461532839877067191L);
                    if (channelType == 2) {
                        reportState = ChannelFileHasher.readChannelInfoDefault(file, this.packageName);
                    }
                }
                stepOne();
                if (reportState.isReady()) {
                    String name = reportState.getName();
                    l.㲒("ChannelInfoUtils", "channelInfoStr = " + name);
                    this.callback.onText(name);
                } else {
                    if (reportState.error != null) {
                        traceStep(224403934, false, -4975263570797433245L);
                        l.ڥ("ChannelInfoUtils", "Channel info read exception.", reportState.error);
                    } else {
                        l.㲒("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    // An unready result, with or without a stored error, still gets a second
                    // chance through the remote request.
                    ChannelInfoRequester.fetchChannelInfo(this.context, this.packageName, this.callback);
                }
            } catch (Exception e) {
                l.㔿("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                ChannelInfoRequester.fetchChannelInfo(this.context, this.packageName, this.callback);
                return;
            }
            stepOne();
        }

        public static int stepOne() {
            return 541500538;
        }

        public static int traceStep(int i, boolean z, long j) {
            return -339433812;
        }

        public static void logTick(double ds, String key, long key1, int k) {
        }

    }
}
