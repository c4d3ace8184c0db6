/*
 * Hosts a banner ad in a RelativeLayout and refreshes it on a fixed interval. loadAd is the single
 * entry point. It throttles calls that come closer than interval apart by rescheduling itself on a
 * main-thread Handler. On its first successful pass it creates the BannerAd and registers a
 * lifecycle observer on the FragmentActivity, then it shows the ad and posts the next reload. The
 * observer restarts loading on resume and cancels pending reloads on pause, while
 * onDetachedFromWindow cancels reloads, destroys the ad and unregisters the observer. Results go
 * to two optional sinks: the page listener from setListen and the boolean BannerLoadCallback.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import melon.planet.skin.R;

import app.util2.DisplayUtils;

import app.ad.AdHelper;

import ads.sdk.AdManager;
import ads.sdk.BannerAd;
import app.overlay.WidgetConfig;

/**
 * 横幅广告
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler that holds at most one pending reload, because both scheduling paths
     * clear its queue before posting.
     */
    private final Handler handler;
    /**
     * Created lazily by loadAd and reset to null on detach, so a later loadAd builds a fresh one.
     */
    private BannerAd bannerAd;
    private BannerLoadCallback callback;
    //两次加载间隔，单位毫秒
    private long interval;
    //横幅广告代码位
    private String adCode;
    private BannerAd.BannerAdListener listen;
    //上次加载广告时间
    private long lastLoadTime;
    /**
     * Registered once on the activity lifecycle in loadAd and removed in onDetachedFromWindow.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * A banner that a page asks for at its position (DRQFQ.loadAdvertViewInPos); setListen loads it.
     */
    public BannerAdView(Activity activity, WidgetConfig config) {
        // With null attributes the chained constructor leaves interval at 30000 ms and auto-load
        // off; the adCode it read is then replaced by the config's code.
        this(activity);
        adCode = config.adCode;
        // Full width and wrap-content height; the position comes from the config's x and y offsets
        // set next.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setX(config.posX);
        setY(config.posY);
    }

    /**
     * The page's listener gets the banner's own events; the banner loads at once.
     */
    public void setListen(BannerAd.BannerAdListener listen) {
        this.listen = listen;
        // The page listener must be stored before this call because the show callbacks read it;
        // the call still passes through the interval throttle.
        loadAd();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The reload interval defaults to 30000 ms when the attribute is absent.
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Auto-load at construction only proceeds when the context is a live FragmentActivity;
        // otherwise loadAd returns without any effect.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled first so none fires after the ad is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (null != bannerAd) {
            bannerAd.destroy();
            bannerAd = null;
        }
        // Removal mirrors the FragmentActivity check used when registering; nulling the field lets
        // a reattached view register again.
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }


    /**
     * ON_RESUME triggers loadAd, which is throttled, so a quick pause and resume within the
     * interval only reschedules; ON_PAUSE drops the pending reload so nothing refreshes in the
     * background; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * 设置广告加载结果回调
     */
    public void setCallback(BannerLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * 手动加载广告
     */
    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Throttle: if the last show was less than interval ago, retry after the remaining time
        // instead. Example: interval 30000, last load at 100000, now 112000 gives a retry in 30000
        // - 112000 + 100000 = 18000 ms.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Only a FragmentActivity that is neither finishing nor destroyed can host the ad and its
        // observer; any other context ends the call without calling the callback.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        } else {
            return;
        }

        if (null == bannerAd) {
            FragmentActivity activity = (FragmentActivity) context;
            int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
            int height = 0;
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(AdHelper.getUserId())
                    .build();
            bannerAd = AdManager.getInstance().createBannerAd(request, activity);
            // 生命周期观察者只注册一次
            if (null == lifecycleObserver) {
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // A null ad from creation is reported as a failed load, and no reload is scheduled.
        if (null == bannerAd) {
            if (null != callback) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before show, so the throttle counts from the start of this attempt whether or
        // not it succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // Each event goes to the page listener first and is then mapped to the callback: only
        // onAdShow reports true, errors and closes report false, and clicks are dropped.
        bannerAd.show(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (null != listen) {
                    listen.onAdShow();
                }
                if (null != callback) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (null != listen) {
                    listen.onError(errCode, errMsg);
                }
                if (null != callback) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClosed() {
                if (null != listen) {
                    listen.onAdClosed();
                }
                if (null != callback) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
                // do nothing
            }
        });
        // Schedules the next refresh a full interval out, replacing any pending one; it then
        // passes the throttle because lastLoadTime is at least interval old by then.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * 设置广告加载间隔，并立即触发加载
     *
     * @param interval 加载间隔, 单位毫秒
     */
    public void setInterval(long interval) {
        // The new interval applies to the throttle check at once, so a shorter value can let this
        // loadAd show immediately.
        this.interval = interval;
        loadAd();
    }

    /**
     * 广告加载结果
     */
    public interface BannerLoadCallback {
        /**
         * 广告加载结果
         *
         * @param success 是否成功
         */
        void onResult(boolean success);
    }
}
