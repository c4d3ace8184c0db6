/*
 * Runnable that SdkToApkInvoker.start() posts to the main handler 100 ms later to make the first
 * bind attempt.
 */
package app.invoker;

import com.vivo.unionsdk.utils.l;

public class InitRunnable implements Runnable {

    public final SdkToApkInvoker owner;

    public InitRunnable(final SdkToApkInvoker invoker) {
        this.owner = invoker;
    }

    @Override
    public void run() {
        boolean result = SdkToApkInvoker.tryBind(this.owner);
        isReady();
        l.㲒("SdkToApkInvoker", "initInvoker, mApkVersion = " + SdkToApkInvoker.getApkVersion(this.owner) + ", result=" + result);
        // After one direct attempt fails, reconnect hands over to connectWithRetry, which counts
        // on from the current retryCount.
        if (!result && SdkToApkInvoker.getRetryCount(this.owner) < 3) {
            isReady();
            SdkToApkInvoker.reconnect(this.owner);
        }
    }

    public static boolean isReady() {
        return true;
    }

}
