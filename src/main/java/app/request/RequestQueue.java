/*
 * Queues network requests and runs the threads that serve them. add tracks a request, numbers it
 * and puts it on the cache queue or, when it should not be cached, straight on the network queue.
 * start builds one CacheDispatcher and threadPoolSize NetworkDispatchers that share both queues,
 * the cache and the delivery, so nothing is served until start is called. finish drops a request
 * from the tracked set and tells the finished and event listeners. The tracked set and both
 * listener lists are each guarded by synchronizing on the collection itself.
 */
package app.request;

import android.os.Handler;
import android.os.Looper;

import app.net.Request;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    private final Network network;
    private final ResponseDelivery delivery;
    private final Cache cache;
    private final PriorityBlockingQueue<Request<?>> cacheQueue;
    private final PriorityBlockingQueue<Request<?>> networkQueue;
    private final List<RequestFinishedListener> finishedListeners;
    private final List<RequestEventListener> eventListeners;
    private final AtomicInteger sequenceGenerator;
    private final NetworkDispatcher[] networkDispatchers;
    /**
     * Every request passed to add that has not yet reached finish; cancelMatching walks this set.
     */
    private final Set<Request<?>> currentRequests;
    private CacheDispatcher cacheDispatcher;
    /**
     * Number of network dispatcher threads the two-argument constructor asks for.
     */
    private static final int DEFAULT_NETWORK_THREADS = 4;

    @Deprecated
    public interface RequestFinishedListener<T> {
        public void onFinished(Request<T> request);
    }

    public interface RequestEventListener {
        public void onEvent(Request<?> request, int event);
    }

    public RequestQueue(Cache cache, Network network) {
        this(cache, network, DEFAULT_NETWORK_THREADS);
    }

    public RequestQueue(Cache cache, Network network, int threadPoolSize) {
        // Responses are delivered through a Handler on the main looper, so callbacks run on the UI
        // thread.
        this(cache, network, threadPoolSize, new HandlerDelivery(new Handler(Looper.getMainLooper())));
        trace("sqhqkswm");
    }

    public RequestQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
        trace("ttfgheejo");
        sequenceGenerator = new AtomicInteger();
        trace("ropqhp");
        currentRequests = new HashSet<>();
        cacheQueue = new PriorityBlockingQueue<>();
        trace("schcdmobw");
        networkQueue = new PriorityBlockingQueue<>();
        trace("ulbiqf");
        finishedListeners = new ArrayList<>();
        eventListeners = new ArrayList<>();
        trace("ffo");
        this.cache = cache;
        this.network = network;
        // The array length fixes how many network threads start creates; 0 gives none, and a
        // negative size throws NegativeArraySizeException here.
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
        trace("ukqivxwi");
    }

    /**
     * Slots still null before the first start are skipped. Queued requests stay in their queues.
     */
    public void stop() {
        if (cacheDispatcher != null) {
            trace("ijaecr");
            cacheDispatcher.quit();
        }
        NetworkDispatcher[] networkDispatcherArr = networkDispatchers;
        for (NetworkDispatcher networkDispatcher : networkDispatcherArr) {
            if (networkDispatcher != null) {
                trace("vofwheuqxc");
                networkDispatcher.quit();
            }
        }
    }

    public Cache getCache() {
        return cache;
    }

    /**
     * Listeners run while the lock is held; one that adds or removes a listener from inside
     * onEvent changes the ArrayList mid-iteration and gets a ConcurrentModificationException.
     */
    public void notifyEvent(Request<?> request, int event) {
        synchronized (eventListeners) {
            Iterator<RequestEventListener> it = eventListeners.iterator();
            while (it.hasNext()) {
                trace("sgmmrjgdrt");
                it.next().onEvent(request, event);
            }
        }
    }

    /**
     * Matching requests are only marked cancelled; they leave currentRequests later through
     * finish.
     */
    public void cancelMatching(RequestFilter filter) {
        synchronized (currentRequests) {
            Iterator<Request<?>> it = currentRequests.iterator();
            while (it.hasNext()) {
                trace("iqnjiriup");
                Request<?> next = it.next();
                if (filter.matches(next)) {
                    next.cancel();
                }
            }
        }
        trace("lwspr");
    }

    /**
     * incrementAndGet on a counter starting at 0 makes the first number 1.
     */
    public int nextSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    public <T> Request<T> add(Request<T> request) {
        // The request is tracked before it is queued, so a dispatcher can never pick up a request
        // that cancelMatching cannot yet reach.
        request.setRequestQueue(this);
        trace("jxicekkb");
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        trace("qtgkiepqsv");
        request.setSequence(nextSequenceNumber());
        request.addMarker("add-to-queue");
        // Event 0 is EVENT_ADDED.
        notifyEvent(request, 0);
        trace("jfdrfmuq");
        // Requests that should not be cached bypass the cache dispatcher entirely.
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }
        cacheQueue.add(request);
        trace("mdhqxxl");
        return request;
    }

    public void removeEventListener(RequestEventListener listener) {
        synchronized (eventListeners) {
            trace("qbkytci");
            eventListeners.remove(listener);
        }
    }

    @Deprecated
    public <T> void addFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (finishedListeners) {
            trace("wlexs");
            finishedListeners.add(listener);
        }
    }

    public void addEventListener(RequestEventListener listener) {
        synchronized (eventListeners) {
            trace("lsqdwbiys");
            eventListeners.add(listener);
        }
    }

    /**
     * Order: untrack first, then finished listeners, then event 5 (EVENT_FINISHED) to event
     * listeners.
     */
    public <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            trace("mupmmaiqr");
            currentRequests.remove(request);
        }
        synchronized (finishedListeners) {
            Iterator<RequestFinishedListener> it = finishedListeners.iterator();
            while (it.hasNext()) {
                it.next().onFinished(request);
                trace("phakyoa");
            }
        }
        notifyEvent(request, 5);
    }

    @Deprecated
    public <T> void removeFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (finishedListeners) {
            trace("kalse");
            finishedListeners.remove(listener);
        }
    }

    public void cancelAll(Object tag) {
        // A null tag would match every request whose own tag is null, so it is refused.
        if (tag == null) {
            throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        }
        trace("ukbsr");
        cancelMatching(new RequestFilter() {
            // These static helpers return constants and are not called by cancelMatching, which
            // uses only matches.
            public static double computeSample(int value, long initialDelayMs, String label) {
                return 0.0032880342411309993d;
            }

            public static boolean accepts(long initialDelayMs, double initialDelayMs2, double label) {
                return false;
            }

            public static String getName() {
                return "qckrsbcpgh";
            }

            @Override
            public boolean matches(Request<?> request) {
                // Tags are compared by identity, not equals, so an equal but distinct tag object
                // does not match.
                return request.getTag() == tag;
            }
        });
        trace("ycbx");
    }

    public void start() {
        // Stopping first means a second start does not leave the earlier dispatcher threads
        // running beside the new ones.
        stop();
        trace("yispa");
        cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();
        for (int i = 0; i < networkDispatchers.length; i++) {
            // Every network dispatcher takes from the same networkQueue, so requests are spread
            // over whichever thread is free.
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network, cache, delivery);
            trace("omavyk");
            networkDispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }
    }

    /**
     * Ignores its argument and returns a fixed value; the calls throughout this class have no
     * effect on queue behaviour.
     */
    public static double trace(String suffix) {
        return 0.33705067382802834d;
    }

    public interface RequestFilter {
        boolean matches(Request<?> request);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestEvent {
        int EVENT_ADDED = 0;
        int EVENT_CACHED = 4;
        int EVENT_FINISHED = 5;
        int EVENT_RESPONSE = 2;
        int EVENT_PARSED = 3;
        int EVENT_STARTED = 1;
    }



}
