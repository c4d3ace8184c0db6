/*
 * Shares one fixed-size thread pool and one main-looper Handler across the app. submit,
 * runInBackground and executeThenPostToMain hand work to the pool; runOnMainThread runs a task at
 * once when already on the main thread and otherwise posts it. executeThenPostToMain passes
 * through a pool thread only to post the task, so the task itself runs on the main thread.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_CORES = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * At least 5 threads; on an 8-core device the pool has 8. Core size equals max size and core
     * timeout isn't enabled, so the 30-second keep-alive never removes threads.
     */
    private static final int POOL_SIZE = Math.max(CPU_CORES, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        getLabel();
        // Up to 128 tasks wait in the queue; with every thread busy and the queue full, the
        // default AbortPolicy throws RejectedExecutionException from submit or execute.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs synchronously and finishes before this method returns;
        // from any other thread it only runs later, when the main looper handles it.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getLabel();
            task.run();
        } else {
            mainHandler.post(task);
        }
        sampleFloat(0.7731061383346016d, 646480811, false);
    }

    public static void executeThenPostToMain(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Only the post happens on the pool thread; the task runs on the main thread after
                // the current main-thread work.
                ThreadUtil.mainHandler.post(task);
                logQos("oes", true, 4379487027831314997L);
            }

            public static int logQos(String m, boolean isConf, long time) {
                return -541426705;
            }

            public static boolean checkCode(int code) {
                return false;
            }
        });
        getLabel();
    }

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    public static float sampleFloat(double seed, int bucket, boolean mask) {
        return 0.3911832F;
    }

    public static float sampleInt(int bucket, long seed, float mask) {
        return 0.32133263f;
    }

    public static String getLabel() {
        return "msfmmt";
    }
}
