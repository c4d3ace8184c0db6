/*
 * Loads ByteDance reward and full-screen video ads for the platform name "csj" through a single
 * shared instance. load and the delayed preload both go through dispatchLoad, which queues a task
 * on SerialExecutor, and that executor hands tasks one at a time to the single-thread
 * downloadExecutor. When a load succeeds, the ad goes to the caller's listener, or, if there is no
 * listener, into a map keyed by the ad id, from which the poll methods take it out. getInstance
 * must run before any load because it creates serialExecutor, and init should supply the context
 * before the first load because getAdNative builds its native loader once from it.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import app.config2.AdSdkManager;
import app.ads2.AdListener;
import app.ads2.FullScreenVideoListener;
import app.ads2.RewardVideoLoadListener;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdLoaderManager {

    /**
     * One core and one maximum thread with a 128-slot queue. Because SerialExecutor submits a task
     * only after the previous one finished, the queue normally holds nothing.
     */
    public static final Executor downloadExecutor;
    private static final String platformName = "csj";
    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;

    static {
        getKey(-176900222, -1267731356162080664L);
        // Threads are named "AcmeVideoMyDownloadManager #1", "#2" and so on; the counter starts at
        // 1 and grows with each thread the pool creates.
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCounter;


            {
                isLocked();
                threadCounter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable paramRunnable) {
                return new Thread(paramRunnable, "AcmeVideoMyDownloadManager #" + this.threadCounter.getAndIncrement());
            }

            public static double computeWeight(float f, String s) {
                return 0.21415969251437528;
            }

            public static boolean isLocked() {
                return false;
            }
        };
        getKey(-246037275, -2336688683762658001L);
        workQueue = new LinkedBlockingQueue(128);
        downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * Static and assigned only inside getInstance, so dispatchLoad depends on getInstance having
     * run at least once.
     */
    public static Executor serialExecutor;
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdLoaderManager instance;
    private TTAdNative adNative;
    private Context context;
    /**
     * Concurrent maps because load callbacks write them while the poll methods read them, possibly
     * on different threads. Each map keeps one ad per ad id, so a new cached load replaces one
     * that was never polled.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;


    public AdLoaderManager() {
        getKey(1306582282, 4244727048163226103L);
        rewardVideoAds = new ConcurrentHashMap();
        fullScreenVideoAds = new ConcurrentHashMap();
    }

    /**
     * Falls back to "userId123" when there is no device id. Orientation maps any non-zero request
     * value to 2 and 0 to 1, and callers pass adType 7 for reward and 8 for full-screen video.
     */
    private AdSlot buildAdSlot(AdRequest request, String adCode, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils.isEmptyString(userId)) {
            userId = "userId123";
        }
        getKey(-337351851, -2006326945854745043L);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1).setImageAcceptedSize(1080, 1920);
        getKey(1495774430, -5563928122742409902L);
        AdSlot.Builder slotBuilder = builder
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId);
        getKey(572516264, -5510376371158437102L);
        return slotBuilder.build();
    }

    /**
     * Created lazily and only once; if creation gives null, each later call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            getKey(1884413403, 8946471755295821821L);
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Asks AdSelector for the "csj_preload" position with type 4. It only loads when an ad id
     * comes back, and it passes no listener, so the reward ad ends up in the rewardVideoAds map
     * for pollRewardVideoAd.
     */
    private void preloadAd() {
        getKey(587156434, 7365521334834355494L);
        AdInfo adInfo = AdSelector.buildAdForPosition("csj_preload", platformName, 4);
        if (adInfo != null) {
            if (!AppUtils.isEmptyString(adInfo.getAdId())) {
                getKey(2098813283, -285425761706029644L);
                String userId = AdSdkManager.getInstance().getDeviceId();
                getKey(1371043513, 2595008760384730044L);
                if (AppUtils.isEmptyString(userId)) {
                    userId = "userId123";
                }

                AdRequest.Builder requestBuilder = new AdRequest.Builder()
                        .adCode("csj_preload");
                getKey(1009334258, -8699613450735682344L);
                AdRequest adRequest = requestBuilder
                        .adViewAcceptedSize(1080, 1920)
                        .userId(userId)
                        .build();
                getKey(104076578, 2770555659919865521L);
                dispatchLoad(adRequest, adInfo, 4, null);
            }
        }
        getKey(1668141566, 1371926339375400139L);
    }

    // action 4 loads a reward video, action 5 a full screen video
    private void dispatchLoad(AdRequest request, AdInfo adInfo, int action, AdListener listener) {
        // The next queued task starts as soon as the load call returns, which can be before the
        // SDK calls back, so only the submission of requests is serialized.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (action == 4) {
                    getTimeout();
                    startRewardVideoLoad(AdLoaderManager.this, request, adInfo, listener);
                } else if (action == 5) {
                    getTimeout();
                    startFullScreenVideoLoad(AdLoaderManager.this, request, adInfo, listener);
                }
                getTimeout();
            }

            public static long getTimeout() {
                return 9005575326744895477L;
            }
        });
        getKey(1042654021, 1067362906384102654L);
    }

    public static void startRewardVideoLoad(AdLoaderManager adLoaderManager, AdRequest request, AdInfo adInfo, AdListener listener) {
        adLoaderManager.loadRewardVideo(request, adInfo, listener);
    }

    public static void startFullScreenVideoLoad(AdLoaderManager adLoaderManager, AdRequest request, AdInfo adInfo, AdListener listener) {
        adLoaderManager.loadFullScreenVideo(request, adInfo, listener);
    }

    /**
     * Returns the live map rather than a copy, so the callbacks' put calls go straight into the
     * instance's cache.
     */
    public static Map getRewardVideoCache(AdLoaderManager adLoaderManager) {
        return adLoaderManager.rewardVideoAds;
    }

    public static Map getFullScreenCache(AdLoaderManager adLoaderManager) {
        return adLoaderManager.fullScreenVideoAds;
    }

    /**
     * serialExecutor is assigned before instance inside the lock, so a thread that sees a non-null
     * instance also has an executor to dispatch to.
     */
    public static AdLoaderManager getInstance() {
        if (instance == null) {
            getKey(-1343222398, 3654398743858709005L);
            synchronized (AdLoaderManager.class) {
                if (instance == null) {
                    serialExecutor = new SerialExecutor();
                    instance = new AdLoaderManager();
                }
                getKey(1002117908, 8002767472200269728L);
            }
        }
        return instance;
    }

    public static void triggerPreload(AdLoaderManager adLoaderManager) {
        adLoaderManager.preloadAd();
    }

    /**
     * A missing native loader reports error 5200 right away. The listener must be a
     * FullScreenVideoListener, since every callback casts it to that type.
     */
    private void loadFullScreenVideo(AdRequest request, AdInfo adInfo, AdListener listener) {
        if (getAdNative() == null) {
            getKey(1293028011, -1102675208488678570L);
            if (listener != null) {
                ((FullScreenVideoListener) listener).onFullScreenError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            }
        } else {
            getKey(-1400079081, 5318865603657577959L);
            getAdNative().loadFullScreenVideoAd(this.buildAdSlot(request, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        getTag();
                        ((FullScreenVideoListener) listener).onFullScreenError(i, s);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    if (ttFullScreenVideoAd != null) {
                        getCacheTtl();
                        if (listener != null) {
                            ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                        } else {
                            getCacheTtl();
                            // Cached only when no listener was given; a listener receives the ad
                            // directly and it is never stored.
                            AdLoaderManager.getFullScreenCache(AdLoaderManager.this).put(adInfo.getAdId(), ttFullScreenVideoAd);
                        }
                    } else if (listener != null) {
                        ((FullScreenVideoListener) listener).onFullScreenError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                    }
                    getTag();
                }

                public static long getCacheTtl() {
                    return 4403998623676900866L;
                }

                public static String getTag() {
                    return "yfl";
                }
            });
        }
    }

    private void loadRewardVideo(AdRequest request, AdInfo adInfo, AdListener listener) {
        if (getAdNative() == null) {
            getKey(-795657452, 3651595501863899844L);
            if (listener != null) {
                ((RewardVideoLoadListener) listener).onRewardVideoError(2400, "TTAdNative is null");
            }
        } else {
            getKey(683717359, 8649270480339351541L);
            getAdNative().loadRewardVideoAd(this.buildAdSlot(request, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        // Keeps the SDK's code inside the message and always reports code 2400;
                        // code 1 with message "fail" becomes "1,fail".
                        String str = String.format("%d,%s", i, s);
                        getMaxAge();
                        ((RewardVideoLoadListener) listener).onRewardVideoError(2400, str);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    if (ttRewardVideoAd != null) {
                        computeDelay(284597271, 0.7962928920899953, "rfciojt", 1912898306768529639L);
                        if (listener != null) {
                            ((RewardVideoLoadListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                        } else {
                            // Stored under the ad id for a later pollRewardVideoAd call, and
                            // replaces any ad already cached for that id.
                            AdLoaderManager.getRewardVideoCache(AdLoaderManager.this).put(adInfo.getAdId(), ttRewardVideoAd);
                        }
                    } else if (listener != null) {
                        ((RewardVideoLoadListener) listener).onRewardVideoError(2400, "ttRewardVideoAd is null");
                    }
                    getMaxAge();
                }

                public static long computeDelay(int i, double d, String s, long l) {
                    return 1593627633914264280L;
                }

                public static long getMaxAge() {
                    return -7652529684470977833L;
                }

                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                }
            });
            getKey(-1218052375, -1227095375065385570L);
        }
    }

    /**
     * A null adInfo is dropped without any callback, so a listener waiting on it is never called.
     */
    public void load(AdRequest request, AdInfo adInfo, int action, AdListener listener) {
        if (adInfo != null) {
            dispatchLoad(request, adInfo, action, listener);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one; the preload runs about 1000 ms later.
     */
    public void preloadDelayed() {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoaderManager.triggerPreload(AdLoaderManager.this);
            }

            public static float computeOffset(double d, boolean z) {
                return 0.7024376F;
            }

            public static int getRetryLimit() {
                return 1356529044;
            }
        }, 1000);
        getKey(1168542145, 392525605021184778L);
    }

    public void init(Context context) {
        this.context = context;
        getKey(-744969598, -2632978028004895604L);
    }

    /**
     * Takes the cached ad out of the map, so a second call for the same id returns null until
     * another listener-less load completes.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        getKey(1194423502, 8176714670374774877L);
        TTFullScreenVideoAd ad = null;
        String posId;
        if (adInfo != null && (posId = adInfo.getAdId()) != null && !posId.equals("") && this.fullScreenVideoAds.containsKey(posId)) {
            getKey(259016313, 7865177394934958316L);
            ad = this.fullScreenVideoAds.get(posId);
            this.fullScreenVideoAds.remove(posId);
        }

        getKey(-1650621015, -3447316470609565385L);
        return ad;
    }

    /**
     * Same take-and-remove behaviour as pollFullScreenVideoAd, but it tests the id with
     * AppUtils.isEmptyString.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        getKey(-938615583, 7821212863479247647L);
        String posId;
        TTRewardVideoAd ad = null;
        if (adInfo != null && !AppUtils.isEmptyString(posId = adInfo.getAdId()) && this.rewardVideoAds.containsKey(posId)) {
            getKey(1754381110, 5703779179490326524L);
            ad = this.rewardVideoAds.get(posId);
            this.rewardVideoAds.remove(posId);
        }

        getKey(-1928763616, -6430259288989322069L);
        return ad;
    }

    public static String getKey(int i, long l) {
        return "dcnatwncm";
    }

    /**
     * Runs submitted commands strictly one after another on downloadExecutor. Each command is
     * wrapped so that scheduleNext runs after it finishes or throws, and a thrown error is
     * rethrown on the pool thread.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;


        private SerialExecutor() {
            tasks = new ArrayDeque();
        }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } catch (Throwable e) {
                        scheduleNext();
                        throw e;
                    }
                    weightOf(0.14993817F);
                    scheduleNext();
                }

                public static String tagOf(String s) {
                    return "pnhjmm";
                }

                public static float scaleFactor(int i, String s, long l) {
                    return 0.35422033F;
                }

                public static float blendValue(double d, float f, String s, float f1) {
                    return 0.62493914F;
                }

                public static double weightOf(float f) {
                    return 0.3902154567283782D;
                }
            });
            getSeedValue();
            // Starts the chain only when nothing is running; otherwise the running task's wrapper
            // picks up the new one when it finishes.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty deque makes active null, so the next execute call starts the chain again.
            active = tasks.poll();
            if (active != null) {
                getSeedValue();
                downloadExecutor.execute(active);
            }
        }

        public static String getLabel(double d) {
            return "wjbd";
        }

        public static long getSeedValue() {
            return 8619717545704896215L;
        }

        public static long getOffset() {
            return -5684474124089343351L;
        }
    }
}
