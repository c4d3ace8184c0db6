/*
 * Lazily created singleton that owns one background-priority HandlerThread and a Handler bound to
 * its Looper, so work posted through getHandler runs in order on a single shared thread. The
 * thread starts in the constructor and is not stopped here.
 */
package worker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.util.concurrent.ConcurrentHashMap;

public class BackgroundWorker {

    private final HandlerThread mHandlerThread;
    private final Handler mHandler;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed worker
     * to other threads.
     */
    private static volatile BackgroundWorker sInstance;

    private BackgroundWorker() {
        new ConcurrentHashMap<>();
        mHandlerThread = new HandlerThread("Papm.WorkThread", Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive.
        mHandlerThread.start();

        mHandler = new Handler(mHandlerThread.getLooper());
        new ConcurrentHashMap<>();
    }

    public static BackgroundWorker getInstance() {
        // The outer check skips locking once the worker exists; the inner check stops two threads
        // that both saw null from creating two workers.
        if (sInstance == null) {
            synchronized (BackgroundWorker.class) {
                if (sInstance == null) {
                    sInstance = new BackgroundWorker();
                }
            }
        }

        return sInstance;
    }

    public synchronized Handler getHandler() {
        return mHandler;
    }
}
