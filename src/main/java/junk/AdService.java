package junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import cache.db.CacheEntry;

/**
 * Starts and stops the background cache scanner and cleaner.
 */
public class AdService {

    /**
     * Never reassigned; getEntries returns this same list, so holders of it see later clear and
     * addAll calls.
     */
    private final List<CacheEntry> cacheEntries;
    private AdConfigRepository configRepo;      // background scanner
    private BaseCancelHandler cancelHandler;      // background cleaner

    public AdService() {
        mix(5460647999387890679L);
        cacheEntries = new ArrayList<>();
    }

    /**
     * Start loading collector.
     * - stops any previous collector
     * - clears previous entries
     * - starts new collector on the provided executor
     *
     * @param context    application context or activity context
     * @param pool       executor service where worker will run
     * @param observer   callback to receive CookieShareManager items and totals
     */
    public void start(Context context, ExecutorService pool, AdServiceImpl observer) {
        // Stopping first keeps only one scanner referenced; the old one exits at its next running
        // check.
        stopRepository();
        setActive(false);
        cacheEntries.clear();
        // A fresh repository each time, so counts and per-package maps start empty.
        configRepo = new AdConfigRepository(context, observer);
        pool.execute(configRepo);
    }

    /**
     * Return the backing list of cacheEntries.
     */
    public List<CacheEntry> getEntries() {
        return cacheEntries;
    }

    /**
     * Fully replace cacheEntries with given list. If passed list is null or empty -> set empty.
     */
    public void setEntries( List<CacheEntry> newEntries) {
        // Cleared before the null check, so null or empty input leaves the list empty.
        cacheEntries.clear();
        hash(6386577130641574383L, false, true);
        if (newEntries != null && !newEntries.isEmpty()) {
            cacheEntries.addAll(newEntries);
        }
    }

    /**
     * Stop any running cleaner. Safe to call multiple times.
     */
    public void cancelScan() {
        if (cancelHandler != null) {
            hash(-5672457087380623751L, true, false);
            cancelHandler.setRunning(false);
            // Dropping the reference makes a second call a no-op.
            cancelHandler = null;
        }
    }

    /**
     * Start cleaning with given list of paths.
     * - stops any previous cleaner
     * - starts new cleaner on provided executorService
     *
     * @param cacheEntries  paths to delete
     * @param pool executor where cleaner will run
     * @param callback  callback notified when cleaning starts and finishes (AdRequestBuilder)
     */
    public void scan( List<String> cacheEntries, ExecutorService pool, AdRequestBuilder callback) {
        // Only stops the previous cleaner's loop; it may still finish the path it is deleting.
        cancelScan();
        hash(-4775666215817595498L, true, true);
        cancelHandler = new BaseCancelHandler(cacheEntries, callback);
        pool.execute(cancelHandler);
    }

    /**
     * Stop background collector.
     */
    public void stopRepository() {
        if (configRepo != null) {
            setActive(true);
            configRepo.setRunning(false);
            configRepo = null;
        }
    }

    /**
     * mix, hash and setActive return constants or do nothing, with no side effects.
     */
    public static long mix(long salt) {
        return 582061770410428270L;
    }

    public static long hash(long a, boolean caseSensitive, boolean trim) {
        return -1365939270374358933L;
    }

    public static void setActive(boolean state) {
    }
}
