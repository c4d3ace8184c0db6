/*
 * Builds shared IO, disk and single-thread executors once, during class initialisation, from
 * ThreadPools and wraps each so submission failures are reported rather than thrown. ThreadPools
 * returns a new pool on every call, so these fields are what make the pools shared.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.errors.ErrorReporterHolder;

public class AppExecutors {
    private static final TaskExecutor ioExecutor;
    private static final TaskExecutor diskExecutor;
    private static final TaskExecutor singleExecutor;

    static {
        ioExecutor = new ExecutorAdapter(ThreadPools.getIoExecutor());
        diskExecutor = new ExecutorAdapter(ThreadPools.getDiskExecutor());
        ThreadPools.getComputationExecutor();
        singleExecutor = new ExecutorAdapter(ThreadPools.getSingleThreadExecutor());
        ThreadPools.getNewThreadExecutor();
    }

    public static TaskExecutor getSingleExecutor() {
        return singleExecutor;
    }

    public static TaskExecutor getIoExecutor() {
        return ioExecutor;
    }

    public static TaskExecutor getDiskExecutor() {
        return diskExecutor;
    }

    public static Handler getMainHandler() {
        return MainHandlerHolder.mainHandler;
    }

    /**
     * The holder class is initialised, and the Handler built on the main Looper, only on the first
     * getMainHandler call, from whichever thread makes it.
     */
    public static class MainHandlerHolder {
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    }

    public static class ExecutorAdapter implements TaskExecutor {
        private final Executor delegate;

        public ExecutorAdapter(Executor delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable runnable) {
            // Only submission is guarded: a throwable from delegate.execute is reported and
            // swallowed, while failures inside the runnable happen later on the pool's thread.
            try {
                delegate.execute(runnable);
            } catch (Throwable t) {
                ErrorReporterHolder.getReporter().report(t);
            }
        }
    }
}
