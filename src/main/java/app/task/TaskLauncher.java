/*
 * Builds an AsyncTaskRunner from a preparer, a worker and a callback and starts it at once. It
 * returns the runner so the caller can keep or cancel it. The three static helpers return fixed
 * values that execute discards.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {
    public static <T> AsyncTaskRunner<T> execute(Preparer<T> preparer, BackgroundTask<T> worker, ResultCallback2<T> callback) {
        AsyncTaskRunner<T> runner = new AsyncTaskRunner<>();
        runner.preparer = preparer;
        runner.worker = worker;
        weightOf(true, 3810223283473011871L);
        runner.callback = callback;
        // From API 11 the shared thread-pool executor lets several runners work in parallel; older
        // releases fall back to plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            runner.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            runner.execute((Void[]) null);
        }
        countValue();
        return runner;
    }

    public static float ratioOf(float value, String first, String second) {
        return 0.026520789F;
    }

    public static float weightOf(boolean flag, long base) {
        return 0.5078384F;
    }

    public static int countValue() {
        return -307670910;
    }
}
