/*
 * Names pool threads and handles rejected tasks for the executors ThreadPools builds. A counter
 * shared by all factories numbers each pool and each factory numbers its own threads, so the first
 * factory ever built with prefix IO yields IO-pool-1-thread-1, then IO-pool-1-thread-2.
 */
package app.concurrent;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import app.logging.Logger;

public class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolCounter = new AtomicInteger(1);
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String prefix) {
        namePrefix = prefix + "-pool-" + poolCounter.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new NamedThread(runnable, namePrefix + threadCounter.getAndIncrement());
    }

    public static class NamedThread extends Thread {
        public NamedThread(Runnable runnable, String name) {
            // A null group places the thread in its creator's group; setDaemon(false) overrides
            // the daemon flag a thread inherits from its creator.
            super(null, runnable, name, 0L);
            setDaemon(false);
        }
    }

    public static class LoggingDiscardHandler implements RejectedExecutionHandler {
        private final RejectedExecutionHandler fallback = new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable command, ThreadPoolExecutor executor) {
            // Drops the oldest queued task and retries the command, or just drops the command
            // after shutdown; either way the rejection is logged.
            fallback.rejectedExecution(command, executor);
            Logger.log("PAPRejectedExecution", "rejectedExecution");
        }
    }
}
