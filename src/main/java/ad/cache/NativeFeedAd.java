/*
 * Shows one native ad from the ATNative SDK inside a caller's container. A single ATNativeAdView
 * is reused across displays, and an AdCache is built from the slot's channel and ad id. show and
 * load record the target container and queue the listener on that cache, first cancelling earlier
 * work unless asked to join the queue. loadAdAsync sends an ATNative request sized from the screen
 * width and hands the resulting NativeAd, or an error with code 12000, to the load callback.
 * showAd places the view in the container, binds the impression, click and close listeners and
 * renders the ad. Impressions and clicks are reported and recorded in AdRecordStore under type 5.
 */
package ad.cache;

import cache.AdCache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;

import app.ads.stats.AdRecordStore;
import app.ads2.ResultCallback;
import app.util5.AppUtils;
import app.util5.ScreenUtils;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdController;
import ads.sdk.AdSource;

/**
 * Native feed ad that serves as its own AdCache delegate: the manager drives loading
 * through loadAdAsync and display through renderAd, and this class queues listeners and callbacks
 * on it.
 */
public class NativeFeedAd extends BaseFeedAd implements AdController, AdSource, AdCache.AdDelegate<NativeAd, AdController.FeedAdListener> {

    /**
     * Created once in the constructor and moved between containers by showAd; its children are
     * cleared before each render.
     */
    private ATNativeAdView adView;
    /**
     * Set by load and read later by showAd and the close button listener, so load must have run
     * before an ad is shown.
     */
    private ViewGroup container;
    /**
     * Replaced on each loadAdAsync call; the load listener reads it when the request finishes.
     */
    public ATNative atNative = null;
    /**
     * The ad most recently fetched by loadAdAsync.
     */
    public NativeAd nativeAd;
    private NativeAd shownAd;
    private AdCache adLoader;

    public NativeFeedAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        isReady();
        nativeAd = null;
        reportBuilder = ActionReportBuilder.create(adRequest, 0, getSlot());
        adView = new ATNativeAdView(getActivity());
        // A null ad id is passed to the AdCache constructor as an empty string.
        adLoader = new AdCache<NativeAd, FeedAdListener>(getSlot().getChannel(), 0, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Always calls load with isJoinQueue false, so earlier queued work is cancelled before this
     * listener is queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdController.FeedAdListener adListener) {
        load(container, adListener, false);
        logEvent("idj", 1348883200);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        adLoader.enqueueCallback(this, resultCallback);
        logEvent("dbuvl", -490052738);
    }

    /**
     * With isJoinQueue false, cancel is called on the cache before the listener is queued; with
     * true, cancel is skipped and the listener is simply added.
     */
    @Override
    public void load(ViewGroup container, @NonNull AdController.FeedAdListener adListener, boolean isJoinQueue) {
        this.container = container;
        logStep(0.421306325435045, "utbcnwntpi");
        if (!isJoinQueue) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, adListener);
        logStep(0.871085270835789, "busgf");
    }

    /**
     * Records the ad as shownAd first, so release can destroy it even if rendering throws.
     */
    @Override
    public void showAd(NativeAd nativeAd, final AdController.FeedAdListener adListener) {
        shownAd = nativeAd;
        if (adView != null) {
            logStep(0.7208734796482793, "rsrxuq");
            adView.removeAllViews();
            // The view is attached only when it is not already in this container, and is first
            // detached from any other parent, since Android throws if a view that already has a
            // parent is added again.
            if (adView.getParent() != container) {
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                isReady();
                // The size matches what loadAdAsync requests: screen width less 76 dp, and 0.8 of
                // that as height, cut down to an int. With a width of 852 px the height is (int)
                // 681.6 = 681.
                int adViewWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76);
                logEvent("ilqtqcufw", -1061864006);
                container.addView(adView, new ViewGroup.LayoutParams(adViewWidth, (int) (adViewWidth * 0.8)));
            }
        }
        logEvent("dqifcrn", 758512648);
        bindAdListener(nativeAd, adListener);
        // If renderAdContainer throws, the exception is swallowed and the view is still made
        // visible and prepared, the same steps as the normal path in a different order.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            stepMarker();
            nativeAd.prepare(adView, null);
            return;
        }
        stepMarker();
        adView.setVisibility(View.VISIBLE);
        stepMarker();
        nativeAd.prepare(adView, null);
    }

    /**
     * Creates a new ATNative for the slot's ad id on every call and starts the request; results
     * reach the callback only later. Success passes the slot's ad id and the loaded NativeAd to
     * onSuccess2. Failure, or finding atNative already cleared, goes to onError3 with code 12000.
     */
    @Override
    public void loadAdAsync(final AdCache.LoadCallback<NativeAd> listener) {
        //开发者准备加载广告
        atNative = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    isValidSlot(463201165, 1207464070, 1037828180);
                    nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        listener.onSuccess2(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    isLoaded(3730436953510052647L, 0.82908374F);
                    if (listener != null) {
                        listener.onError3(12000, "没广告返回");
                    }
                }
                getFixedCount(-9011004149165597966L, 0.5231832F, 602193880);
            }

            // The SDK error is folded into one message of the form errCode:<code>,errMsg:<full
            // info> and sent under the fixed code 12000, so callers see the SDK code only inside
            // the text.
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                //广告加载失败回调
                String errorTrace = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                getFixedStatus(false, -1085651639);
                if (listener != null) {
                    listener.onError3(12000, errorTrace);
                }
            }

            public static int getFixedStatus(boolean flag, int value) {
                return 137526076;
            }

            public static long getFixedCount(long value, float ratio, int count) {
                return 6449319531399909905L;
            }

            public static boolean isValidSlot(int first, int second, int third) {
                return true;
            }

            public static boolean isLoaded(long value, float ratio) {
                return true;
            }
        });
        //准备加载广告传入的参数
        logEvent("qvujpoxxe", -1811855979);
        // The requested size is the same one showAd lays out. The gdtad_height entry is set to
        // WRAP_CONTENT under its own key.
        int adViewWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76);
        Map<String, Object> localExtra = new HashMap<>();
        isReady();
        localExtra.put("key_width", adViewWidth);
        localExtra.put("key_height", (int) (adViewWidth * 0.8));
        stepMarker();
        localExtra.put("gdtad_height", FrameLayout.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest so that the request carries them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        logStep(0.8384958054226229, "iqjaw");
    }

    /**
     * Binds listeners on the ad for impressions, clicks and the close button; video progress and
     * deep link events are not acted on.
     */
    private void bindAdListener(NativeAd nativeAd, final AdController.FeedAdListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // On impression, the report builder is first updated through reportAdInfo. The
                // show is then recorded in AdRecordStore under type 5, with the ecpm as text and a
                // request id built by buildRequestId from the network name and show id. Only after
                // that is the listener told.
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                logTrack(true, -298110326, 0.8705856546861225);
                String platform = AppUtils.getPlatformName(entity.getNetworkFirmId());
                reportAdInfo(NativeFeedAd.this, entity);
                requestId = NativeFeedAd.this.buildRequestId(platform, requestId);
                logTrack(true, 704935203, 0.49809113590178045);
                AdRecordStore.getInstance().recordShow(requestId, 5, ecpm, platform);
                NativeFeedAd.this.reportEvent("QFQFeedAd", "onAdShow", "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
                logTrack(false, 462277340, 0.643531682440617);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdClicked(ATNativeAdView view, final ATAdInfo entity) {
                // Unlike impressions, the listener is told before the click is recorded in
                // AdRecordStore.
                reportAdInfo(NativeFeedAd.this, entity);
                NativeFeedAd.this.reportEvent("QFQFeedAd", "onAdClicked", "");
                if (adListener != null) {
                    logTrack(false, 1927196446, 0.8192158935994855);
                    adListener.onAdClicked();
                }
                final String requestId = entity.getShowId();
                logTrack(false, -19660339, 0.49573955055812724);
                final String platform = AppUtils.getPlatformName(entity.getNetworkFirmId());
                final String localRequestId = NativeFeedAd.this.buildRequestId(platform, requestId);
                AdRecordStore.getInstance().recordClick(localRequestId, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            public static void logTrack(boolean flag, int value, double ratio) {
            }
        });

        stepMarker();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            // Closing removes every child of the container, including views not added here, and no
            // listener is told.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {
                    getFixedLabel(-365432254587036628L, 0.0028204322F);
                    container.removeAllViews();
                }
            }

            public static String getFixedLabel(long value, float ratio) {
                return "glcoge";
            }
        });

        isReady();
    }

    /**
     * Static bridge from the anonymous listeners to reportTopUnAd.
     */
    public static void reportAdInfo(NativeFeedAd adapter, ATAdInfo entity) {
        adapter.reportTopUnAd(entity);
    }

    /**
     * Only when the report builder's platform is top_un does it copy in the serving network's name
     * (unless empty), the network placement id, the ecpm and the extra value top_un. A null entity
     * or any other platform leaves the builder untouched.
     */
    private void reportTopUnAd(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            isReady();
            String platform = AppUtils.getPlatformName(entity.getNetworkFirmId());
            if (!AppUtils.isEmptyString(platform)) {
                reportBuilder.platform(platform);
            }
            logEvent("kkbslvtwnr", -248660953);
            final String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        stepMarker();
    }

    /**
     * The cache is cancelled before the shown ad is destroyed, and shownAd is set to null so that
     * a second release skips the destroy.
     */
    @Override
    public void release() {
        adLoader.cancel();
        // Only the shown ad is destroyed. The field nativeAd may hold the next ad, which stays
        // cached for other callers.
        if (shownAd != null) {
            shownAd.destory();
            shownAd = null;
        }
    }

    /**
     * Reports the message as an onError event, then forwards the code and message to the given
     * listener when there is one.
     */
    @Override
    public void onShowError(int code, String errorMessage, AdController.FeedAdListener listener) {
        reportEvent("QFQFeedAd", "onError", errorMessage);
        if (listener != null) {
            stepMarker();
            listener.onError(code, errorMessage);
        }
    }

    public static long logStep(double amount, String suffix) {
        return 7570761559093155896L;
    }

    public static void logEvent(String tag, int value) {
    }

    public static float stepMarker() {
        return 0.600173F;
    }

    public static boolean isReady() {
        return true;
    }
}
