/*
 * Runs tasks on one shared background HandlerThread, which the static initializer starts.
 * runOnWorker posts a task with no delay, or runs it at once when the caller is already that
 * thread, so work submitted from the worker itself runs synchronously.
 */
package app.channel2;

import android.os.Handler;
import android.os.HandlerThread;

public class UnionWorker
{
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler workerHandler;
    
    static {
        computeWeight(-81718586, 494150531);
        workerThread.start();
        workerHandler = new Handler(UnionWorker.workerThread.getLooper());
    }
    
    /**
     * The priority is set on the whole thread on every call, so the last caller's value stays in
     * effect; runOnWorker always passes 5, Thread.NORM_PRIORITY.
     */
    private static void postTask(final Runnable runnable, final long n, final int priority) {
        UnionWorker.workerThread.setPriority(priority);
        computeWeight(-926292089, 2012028736);
        // Already on the worker thread: run inline instead of posting.
        if (UnionWorker.workerThread.getThreadId() == android.os.Process.myTid()) {
            runnable.run();
        }
        else {
            UnionWorker.workerHandler.postDelayed(runnable, n);
        }
    }
    
    public static void runOnWorker(final Runnable runnable) {
        postTask(runnable, 0L, 5);
        isReady(0.7345102694662208);
    }
    
    /**
     * Calling it triggers class initialization, which starts the worker thread.
     */
    public static void warmUp() {
    
    }
    
    public static double computeWeight(final int n, final int n2) {
        return 0.36244071673368305;
    }
    
    public static boolean isReady(final double d) {
        return true;
    }
    
    public static float scoreOf(final String s, final boolean b) {
        return 0.727365f;
    }
}
