package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads2.ResultCallback;

/** The ad cache queue that the preloading job (cacheVideo, cacheFeed, showPodAd) rests on. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** Loads "ad1", "ad2", … at once, or fails when told to. */
    static class Delegate implements AdCache.AdDelegate<String, List<String>> {
        int loads;
        boolean fail;

        @Override
        public void showAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void onShowError(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }

        @Override
        public void loadAdAsync(AdCache.LoadCallback<String> callback) {
            loads++;
            if (fail) {
                callback.onError3(500, "no fill");
            } else {
                callback.onSuccess2("event", "ad" + loads);
            }
        }
    }

    static class Result implements ResultCallback {
        String outcome;

        @Override
        public void onError(int code, String message) {
            outcome = "error " + code;
        }

        @Override
        public void onSuccess() {
            outcome = "ready";
        }
    }

    @Test
    public void preloadedAdIsShownFromTheCacheAndTheNextOneIsLoaded() {
        AdCache<String, List<String>> cache = new AdCache<>("csj_un", 4, "preload");
        Delegate delegate = new Delegate();
        Result preload = new Result();

        cache.enqueueCallback(delegate, preload);

        assertEquals("ready", preload.outcome);
        assertTrue(AdCache.hasValidAd("csj_un", 4, "preload"));
        List<String> shown = new ArrayList<>();
        cache.enqueueListener(delegate, shown);
        assertEquals("[ad1]", shown.toString());
        assertEquals(2, delegate.loads);
        assertTrue(AdCache.hasValidAd("csj_un", 4, "preload"));
    }

    @Test
    public void failedLoadReachesTheWaitingListenerAndCachesNothing() {
        AdCache<String, List<String>> cache = new AdCache<>("top_un", 5, "fails");
        Delegate delegate = new Delegate();
        delegate.fail = true;
        List<String> shown = new ArrayList<>();
        Result preload = new Result();

        cache.enqueueListener(delegate, shown);
        cache.enqueueCallback(delegate, preload);

        assertEquals("[error 500]", shown.toString());
        assertEquals("error 500", preload.outcome);
        assertFalse(AdCache.hasValidAd("top_un", 5, "fails"));
    }

    @Test
    public void adOlderThanFiftyMinutesIsDroppedAndAFreshOneLoaded() throws Exception {
        AdCache<String, List<String>> cache = new AdCache<>("csj_un", 4, "expiry");
        Delegate delegate = new Delegate();
        cache.enqueueCallback(delegate, new Result());
        assertTrue(AdCache.hasValidAd("csj_un", 4, "expiry"));

        // The cached ad was loaded 50 minutes and 1 second ago.
        Field map = AdCache.class.getDeclaredField("cache");
        map.setAccessible(true);
        Object entry = ((Map<?, ?>) map.get(null)).get(AdCache.getKey(cache));
        Field timestamp = AdCache.CacheEntry.class.getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        timestamp.setLong(entry, System.currentTimeMillis() - 3_001_000);

        assertFalse(AdCache.hasValidAd("csj_un", 4, "expiry"));
        List<String> shown = new ArrayList<>();
        cache.enqueueListener(delegate, shown);
        assertEquals("[ad2]", shown.toString());
    }

    @Test
    public void requestsEnqueuedFromSeveralThreadsAreEachServedOnce() throws Exception {
        AdCache<String, List<String>> cache = new AdCache<>("csj_un", 4, "threads");
        Delegate delegate = new Delegate();
        cache.enqueueCallback(delegate, new Result());
        AtomicInteger served = new AtomicInteger();
        List<Throwable> failures = new CopyOnWriteArrayList<>();
        CountDownLatch start = new CountDownLatch(1);
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread(() -> {
                try {
                    start.await();
                    for (int i = 0; i < 5000; i++) {
                        cache.enqueueCallback(delegate, new ResultCallback() {
                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onSuccess() {
                                served.incrementAndGet();
                            }
                        });
                    }
                } catch (Throwable e) {
                    failures.add(e);
                }
            });
            threads[t].start();
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }
        assertEquals("[]", failures.toString());
        assertEquals(4 * 5000, served.get());
    }
}
