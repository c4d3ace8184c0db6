/*
 * Builds the thread pools behind AppExecutors. Each static getter goes through a lazily created
 * singleton and, if delegateClass names a subclass, an instance of it whose overridden factory
 * methods take over. Every call constructs a fresh executor, so callers must keep the result to
 * reuse its threads. The ThreadPoolExecutor pools share a 60-second keep-alive, NamedThreadFactory
 * names and the logging discard handler.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.errors.ErrorReporterHolder;

public class ThreadPools {
    private static ThreadPools instance;
    private static Class<? extends ThreadPools> delegateClass = null;
    private ThreadPools delegate;

    /**
     * Instantiates delegateClass through its no-argument constructor on first use and caches it;
     * if that throws, the error is reported, delegate stays null, this instance serves the call
     * and the next call tries again.
     */
    private ThreadPools resolveDelegate() {
        if (delegate == null && delegateClass != null) {
            try {
                delegate = delegateClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporterHolder.getReporter().report(e);
            }
        }
        return delegate != null ? delegate : this;
    }

    public static Executor getIoExecutor() {
        return getInstance().resolveDelegate().newIoPool();
    }

    public static Executor getComputationExecutor() {
        return getInstance().resolveDelegate().newComputationPool();
    }

    public static Executor getDiskExecutor() {
        return getInstance().resolveDelegate().newDiskPool();
    }

    public static Executor getNewThreadExecutor() {
        return getInstance().resolveDelegate().newThreadPerTask();
    }

    public static Executor getSingleThreadExecutor() {
        return getInstance().resolveDelegate().newSingleThreadPool();
    }

    /**
     * Created on first use; the lock is taken only while instance is still null.
     */
    private static ThreadPools getInstance() {
        if (instance == null) {
            synchronized (ThreadPools.class) {
                if (instance == null) {
                    instance = new ThreadPools();
                }
            }
        }
        return instance;
    }

    public Executor newSingleThreadPool() {
        // One thread and an unbounded queue run tasks one at a time in submission order; core
        // timeout lets that thread end after 60 idle seconds.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("Single"), new NamedThreadFactory.LoggingDiscardHandler());
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public Executor newIoPool() {
        // With no core threads and a SynchronousQueue, each task goes to an idle thread or a newly
        // started one, up to Integer.MAX_VALUE threads; idle threads end after 60 seconds.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory("IO"), new NamedThreadFactory.LoggingDiscardHandler());
    }

    public Executor newComputationPool() {
        int cores = Runtime.getRuntime().availableProcessors();
        // Fixed at the processor count, e.g. 8 cores give 8 threads and further tasks wait in the
        // unbounded queue.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(cores, cores, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("Computation"), new NamedThreadFactory.LoggingDiscardHandler());
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public Executor newDiskPool() {
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory("IO"), new NamedThreadFactory.LoggingDiscardHandler());
    }

    public Executor newThreadPerTask() {
        // No reuse: every execute call starts a new named thread.
        return new Executor() {
            public ThreadFactory threadFactory = new NamedThreadFactory("New");

            @Override
            public void execute(Runnable command) {
                threadFactory.newThread(command).start();
            }
        };
    }
}
