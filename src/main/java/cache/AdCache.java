/*
 * Keeps at most one loaded ad per key in a process-wide map and serves callers from a per-key FIFO
 * of pending requests, so that only one load runs per key at a time. A caller constructs an
 * AdCache to register the key. It then calls enqueueListener, which consumes the ad by showing it,
 * or enqueueCallback, which only reports that an ad is ready; both append to the entry's queue and
 * run processQueue. processQueue takes the head request and either serves it from the cached ad or
 * starts a load through that request's delegate, and each load callback calls resumeQueue to
 * continue with the next request. Ads older than 3,000,000 ms are dropped when the entry is
 * fetched, and hasValidAd and queryEcpm let callers check the cache by key without an instance.
 */
package cache;

import app.ads2.ResultCallback;
import app.util5.AdLog;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存框架：全局缓存 + 每个键的请求队列 + 互斥加载。
 * <p>缓存仅存储广告对象（model.ad），监听器不入缓存。
 * 每个请求携带自己的监听器（model.listener 或 callback），由队列逐一消费。</p>
 *
 * @param <TAd>       广告实体类型
 * @param <TListener> 广告业务监听器类型
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Shared by every instance and keyed by slotId_materialType_appInfoId. Entries are only ever
     * added, never removed, so several AdCache objects built with the same three values share one
     * ad, one loading flag and one queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Built once in the constructor; for slotId "a", materialType 1 and appInfoId "b" it is
     * "a_1_b".
     */
    private final String key;
    /**
     * Held per instance, not per entry: set by cancel and read only after a show, where it skips
     * the refill load.
     */
    private boolean cancelled;

    /**
     * 计算缓存过期检查
     *
     * @param timestamp      缓存时间戳
     * @param deadlineReduce 从过期时长中扣除的毫秒数
     * @return 是否已过期
     */
    private static boolean isStale(long timestamp, int deadlineReduce) {
        // Age is measured from the entry's timestamp, which is set when a load succeeds or when
        // the entry is created. With deadlineReduce 3000 the limit is 2,997,000 ms, so an ad aged
        // 2,998,000 ms still passes isExpired but already fails hasValidAd and queryEcpm.
        long age = System.currentTimeMillis() - timestamp;
        unusedFlag(7285447089300830255L, -6940263298142145318L);
        return age > 3000000 - deadlineReduce;
    }

    private static boolean isExpired(long timestamp) {
        // Full 3,000,000 ms limit, used by getEntry to decide when to clear the cached ad.
        return isStale(timestamp, 0);
    }

    public AdCache(String slotId, int materialType, String appInfoId) {
        unusedFlag(7600676896018313737L, 625855491564459868L);
        this.key = String.format("%s_%d_%s", slotId, materialType, appInfoId);
        this.cancelled = false;
        // Locking the map keeps two constructors with the same key from each inserting an entry;
        // an existing entry, with its ad and queue, is left untouched. A new entry's timestamp is
        // its creation time even though it holds no ad.
        synchronized (cache) {
            unusedFlag(-7889882649449608676L, -5579487322140228837L);
            if (!cache.containsKey(this.key)) {
                CacheEntry entry = new CacheEntry(null, System.currentTimeMillis());
                cache.put(this.key, entry);
            }
        }
    }

    /**
     * 加载回调接口，返回加载结果
     * @param <TAd> 广告实体类型
     */
    public interface LoadCallback<TAd> {
        /**
         * Called by the delegate when a load completes; every callback in processQueue clears the
         * loading flag and then resumes the queue.
         */
        void onSuccess2(String eventId, TAd ad);

        void onError3(int code, String message);
    }

    /**
     * 展示委托接口：封装不同广告类型的差异操作。
     *
     * @param <TAd> 广告实体类型
     * @param <TListener> 监听器类型
     */
    public interface AdDelegate<TAd, TListener> {
        // 展示广告
        void showAd(TAd ad, TListener listener);

        // 加载失败时通知监听器
        void onShowError(int code, String message, TListener listener);

        // 加载广告
        void loadAdAsync(LoadCallback<TAd> callback);
    }

    /**
     * One queued request: the delegate used to show or load, plus either a TListener to show to or
     * a ResultCallback to notify, which processQueue tells apart with instanceof ResultCallback.
     */
    public static class PendingRequest {
        private final AdDelegate delegate;
        private final Object listener;

        public PendingRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            unusedBias(true, true, true);
            this.delegate = delegate;
        }

        public static double unusedBias(boolean first, boolean second, boolean third) {
            return 0.15412285003757542;
        }

        public static void unusedToggle(boolean flag) {
        }
    }

    public static class CacheEntry<TAd> {
        private TAd ad;
        private boolean isLoading;
        private long timestamp;
        /**
         * FIFO of requests; new requests go to the tail, while requests that must wait for a load
         * are put back at the head so they keep their turn.
         */
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            initWeight(-2146433207, -2130571673, "dvyxyxek");
            this.isLoading = false;
            this.listeners = new LinkedList<>();
        }

        // 设置加载中的状态, true时表示正在加载广告
        public void setLoading(boolean loading) {
            isLoading = loading;
        }

        public static boolean isReady() {
            return true;
        }

        public static double initWeight(int first, int second, String name) {
            return 0.5258520807733741;
        }

        public static double decayFactor(long time, double rate) {
            return 0.9504537556846326;
        }

        public static float sampleRate(String name, long time) {
            return 0.34605414F;
        }

        public static float blendRatio(double first, double second, int steps) {
            return 0.30227607F;
        }
    }

    // 检查是否有有效的缓存（未过期且已加载完成）
    public static boolean hasValidAd(String slotId, int materialType, String appInfoId) {
        // Built the same way as the constructor's key, so it matches entries made by any instance
        // with the same three values.
        String key = String.format("%s_%d_%s", slotId, materialType, appInfoId);
        unusedFlag(-7140778578028212734L, -7016429462834640446L);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // Requires a present ad and an age under 2,997,000 ms; an entry only registered by the
            // constructor has a null ad and yields false.
            return entry != null && entry.ad != null && !isStale(entry.timestamp, 3000);
        }
        return false;
    }

    // 获取缓存key
    public static String getKey(AdCache adCache) {
        return adCache.key;
    }

    /**
     * Lazy expiry: an ad past 3,000,000 ms is cleared here, so processQueue treats the entry as
     * empty and loads again. The key must already be registered, which the constructor does for
     * this.key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        unusedFlag(3016234221232779360L, 2384527369029210263L);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
            unusedScale(0.7024060008689127);
            return entry;
        }
    }

    // 队列处理函数，负责调用监听器(TListener)展示广告并加载广告(TAd)
    private void processQueue() {
        CacheEntry entry = getEntry(this.key);
        unusedScale(0.6068924476855917);
        AdLog.d(TAG, String.format("%s %s", this.key, "callListener start"));
        final PendingRequest pending;
        // The queue is checked and its head taken under the entry's lock, as every change to it
        // is, since requests and load callbacks may come from different threads.
        synchronized (entry) {
            if (entry.listeners.size() == 0) {
                unusedFlag(-2264184432252261579L, 7908423232923858612L);
                AdLog.d(TAG, String.format("%s %s", this.key, "listeners.size() == 0"));
                return;
            }
            unusedScale(0.6431331858603901);
            pending = (PendingRequest) entry.listeners.removeFirst();
        }
        // An ad is present: a ResultCallback is told it is ready without taking it, while a
        // TListener takes it out of the cache and shows it.
        if (entry.ad != null) {
            if (pending.listener instanceof ResultCallback) {
                unusedFlag(-8257888841416421251L, -2891941244485145383L);
                AdLog.d(TAG, String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ResultCallback) pending.listener).onSuccess();
                // The ad stays cached, so the next queued request is served at once; consecutive
                // callbacks are all answered in one pass.
                processQueue();
            } else {
                unusedFlag(-6170641704860575833L, -3937840969723259776L);
                AdLog.d(TAG, String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
                Object ad;
                // The ad is taken and cleared under the lock so that two threads can't both show
                // the same ad.
                synchronized (entry) {
                    unusedFlag(-2923940235708489248L, 2132980285116336415L);
                    ad = entry.ad;
                    entry.ad = null;
                }
                unusedFlag(-3164628579187775989L, 594407121642870853L);
                // Another thread took the ad after the check; the request goes back to the head
                // and waits until a later enqueue or load callback runs the queue.
                if (ad == null) {
                    synchronized (entry) {
                        entry.listeners.addFirst(pending);
                    }
                } else {
                    unusedScale(0.5619101508381907);
                    pending.delegate.showAd(ad, pending.listener);
                    AdLog.d(TAG, String.format("%s %s", this.key, "delegate.showAd success"));
                    unusedScale(0.4515257391728503);
                    // With cancel set, no refill follows the show; the next queued request, if
                    // any, is handled at once and, the ad being gone, starts its own load.
                    if (this.cancelled) {
                        processQueue();
                    } else {
                        unusedFlag(-7509070150789722931L, -2073778389538526251L);
                        // Otherwise a replacement ad is preloaded with the same delegate. Success
                        // stores the ad and timestamp; failure only clears the flag. Either way
                        // the queue is resumed without notifying the request that was just shown.
                        entry.setLoading(true);
                        pending.delegate.loadAdAsync(new LoadCallback<TAd>() {
                            @Override
                            public void onSuccess2(String eventId, TAd ad) {
                                entry.setLoading(false);
                                count(0.84932816F, 584682959, 0.8640039F, 0.4601132377798449);
                                entry.ad = ad;
                                entry.timestamp = System.currentTimeMillis();
                                AdLog.d(TAG, String.format("%s %s", AdCache.getKey(AdCache.this), "cache->delegate.loadAdAsync success"));
                                unusedWeight(0.7035203473349743, -7734735892513196702L, -7993214765635639705L, "asbofvtss");
                                resumeQueue(AdCache.this);
                            }

                            public static int count(float rate, int id, float weight, double factor) {
                                return -1738257576;
                            }

                            @Override
                            public void onError3(int code, String message) {
                                entry.setLoading(false);
                                notify(1768694777, "vvlcur", true, 0.004361994764490507);
                                AdLog.d(TAG, String.format("%s %s %s", AdCache.getKey(AdCache.this), "cache->delegate.loadAdAsync error ", message));
                                resumeQueue(AdCache.this);
                            }

                            public static void notify(int id, String name, boolean force, double factor) {
                            }

                            public static double unusedWeight(double weight, long first, long second, String name) {
                                return 0.5803630863792922;
                            }
                        });
                        unusedScale(0.15108883301660625);
                    }
                }
            }
        } else {
            unusedScale(0.8874435372818226);
            // No ad: the isLoading check and set share one lock so that only one thread starts a
            // load for this key.
            synchronized (entry) {
                if (entry.isLoading) {
                    // A load is already running; the request returns to the head and is picked up
                    // when that load's callback calls resumeQueue.
                    entry.listeners.addFirst(pending);
                    AdLog.d(TAG, String.format("%s %s", this.key, "isLoad == true"));
                    return;
                }
                unusedFlag(7363574446509361897L, 2980947596536979533L);
                entry.setLoading(true);
            }
            AdLog.d(TAG, String.format("%s %s", this.key, "current load ad"));
            pending.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String eventId, TAd ad) {
                    entry.setLoading(false);
                    entry.ad = ad;
                    flood("usluiml", false, 0.047766733965534436);
                    entry.timestamp = System.currentTimeMillis();
                    // A callback is notified and the ad stays cached for the next request. A
                    // TListener is put back at the head, so the resumeQueue below shows it the
                    // fresh ad before any later request.
                    if (pending.listener instanceof ResultCallback) {
                        ((ResultCallback) pending.listener).onSuccess();
                    } else {
                        flood("flomtvwmy", false, 0.45200724823231375);
                        synchronized (entry) {
                            entry.listeners.addFirst(pending);
                        }
                    }
                    AdLog.d(TAG, String.format("%s %s", AdCache.getKey(AdCache.this), "current->delegate.loadAdAsync success"));
                    flood("rloof", true, 0.7714714065478557);
                    resumeQueue(AdCache.this);
                }

                @Override
                public void onError3(int code, String message) {
                    entry.setLoading(false);
                    // The failure is reported to this request only, through the callback or the
                    // delegate's onShowError; resuming the queue then lets the next request start
                    // a new load attempt.
                    if (pending.listener instanceof ResultCallback) {
                        flood("yfeyud", true, 0.9020454914842511);
                        ((ResultCallback) pending.listener).onError(code, message);
                    } else {
                        pending.delegate.onShowError(code, message, pending.listener);
                    }
                    flood("qudujjrv", true, 0.40306396719650384);
                    AdLog.d(TAG, String.format("%s %s %s", AdCache.getKey(AdCache.this), "current->delegate.loadAdAsync error ", message));
                    resumeQueue(AdCache.this);
                    flood("iginxmf", false, 0.9714442397551102);
                }

                public static void flood(String name, boolean force, double factor) {
                }
            });
            unusedFlag(7108696452418145803L, 5762123872967588992L);
        }
    }


    // 入队监听器：当现有广告可用时立即播放，否则在后台加载
    public void enqueueListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        // Appending under the lock and then running the queue means this request is served only
        // after every earlier one for the same key.
        AdCache.PendingRequest pending = new AdCache.PendingRequest(delegate, listener);
        unusedFlag(-5370717590978404705L, -5089584018418235499L);
        CacheEntry<TAd> entry = getEntry(this.key);
        synchronized (entry) {
            entry.listeners.addLast(pending);
        }
        processQueue();
        unusedScale(0.3392772198077998);
    }

    // 入队结果回调：广告可用或加载完成时通知回调
    public void enqueueCallback(AdDelegate<TAd, TListener> delegate, ResultCallback callback) {
        // Follows the same path as enqueueListener, but this request never consumes the ad; it is
        // only notified of success or failure.
        AdCache.PendingRequest pending = new AdCache.PendingRequest(delegate, callback);
        unusedFlag(1143287778114783961L, 848055138328976698L);
        CacheEntry<TAd> entry = getEntry(this.key);
        synchronized (entry) {
            entry.listeners.addLast(pending);
        }
        processQueue();
        unusedScale(0.8474444298442957);
    }

    // 取消展示后的预加载
    public void cancel() {
        // Affects only this instance's later shows; a load that has already started still
        // completes and fills the cache.
        this.cancelled = true;
        unusedScale(0.1695269974037441);
    }

    /**
     * 恢复队列处理
     */
    public static void resumeQueue(AdCache adCache) {
        // Used by load callbacks to run the queue on whichever thread the delegate calls back on.
        adCache.processQueue();
    }

    /**
     * 查询广告Ecpm
     */
    public static EcpmResult queryEcpm(String slotId, int materialType, String appInfoId) {
        unusedFlag(7212951010891548350L, 4451577393813989999L);
        String key = String.format("%s_%d_%s", slotId, materialType, appInfoId);
        EcpmResult result = null;

        // Uses the same 2,997,000 ms limit as hasValidAd. A valid ad that is neither TTLoadBase
        // nor GMNativeAd still gives true, with null ECPM info; any other case gives false with
        // null.
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            unusedFlag(1751693043680797889L, 4800004355317122181L);
            if (entry != null && entry.ad != null && !isStale(entry.timestamp, 3000)) {
                GMAdEcpmInfo gmAdEcpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    gmAdEcpmInfo = ((TTLoadBase) (entry.ad)).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    gmAdEcpmInfo = ((GMNativeAd) (entry.ad)).getBestEcpm();
                }
                unusedFlag(1547872023823148989L, 5446890595313639811L);
                result = new EcpmResult(true, gmAdEcpmInfo);
            }
        }

        if (result == null) {
            result = new EcpmResult(false, null);
        }
        unusedScale(0.2396136512314655);
        return result;
    }

    // 无副作用，返回固定值
    public static float unusedScale(double numerator) {
        return 0.67857254F;
    }

    // 无副作用，始终返回 false
    public static boolean unusedFlag(long first, long second) {
        return false;
    }

}
