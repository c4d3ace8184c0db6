/*
 * Requests one interstitial express ad from the SDK's TTAdNative, renders it and shows it over the
 * activity, relaying load, show, click, render and dismiss events to the caller's
 * InteractionAdCallback. show creates the TTAdNative on first use, builds the report builder and,
 * only for render type 1, starts loadExpressAd. loadExpressAd sizes the request in buildAdSlot; on
 * load it keeps the first returned ad in expressAd, binds listeners to it through bindAd and calls
 * render. The ad is displayed only from onRenderSuccess, and release destroys whatever ad
 * expressAd still holds.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;

import app.config2.AdSdkManager;
import app.util5.ScreenUtils;

import ads.sdk.InteractionAd;

import java.util.List;

public class InteractionExpressAd extends BaseFeedAd implements InteractionAd {

    /**
     * Created lazily by the first show call and reused by later ones.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded ad, shared by the listeners, release and the static accessors; each
     * successful load destroys the previous one before replacing it.
     */
    private TTNativeExpressAd expressAd;

    public InteractionExpressAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        logRatio(-417506308888370624L, 0.93462396F, 992523614920020507L);
    }

    /**
     * A fresh report builder is made on every call, before the render type is checked, so even a
     * rejected call replaces the previous builder. Any render type other than 1 fails at once with
     * code 2301 and makes no request; otherwise the outcome arrives later through the callback.
     */
    @Override
    public void show(ViewGroup container, @NonNull InteractionAd.InteractionAdCallback interactionAdCallback) {
        if (adNative == null) {
            logEvent(-4256931826758727978L, 625320761, "yekqungnf");
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        reportBuilder = ActionReportBuilder.create(adInfo, 3, getSlot());
        logConfig(-314616223, true, true, 0.41641414F);

        if (getSlot().getRenderType() == 1) {
            loadExpressAd(interactionAdCallback);
        } else {
            logRatio(-7539082873865096749L, 0.74789387F, -1348451408001523808L);
            interactionAdCallback.onError(2301, "渲染方式异常");
        }
        logEvent(-3424577469144725779L, 625514774, "jvmu");
    }

    @Override
    public void release() {
        if (expressAd != null) {
            markBusy(true);
            expressAd.destroy();
        }
    }

    /**
     * Asks for a single interstitial express ad, using a slot built from the field adInfo and the
     * slot's ad id. A load failure from the SDK is passed on with code 2300 and the SDK's message,
     * and the method returns before any ad arrives.
     */
    private void loadExpressAd(final InteractionAd.InteractionAdCallback callback) {
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                reportEvent("QFQInteractionAd", "onError", s);
                getTag("ijiuuivpy", 0.83476406F, -987759712, false);
                callback.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as a failure with code 2300, so the callback
                // still hears of the outcome.
                if (list == null || list.size() == 0) {
                    getRatio(0.03894840136070454, "qdye", -2664023146002919764L, 0.5565746175744032);
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                getRatio(0.25792776719871957, "gjlsq", -4130268676159322946L, 0.17399537291980038);
                // The earlier ad is destroyed before the field is overwritten so that a second
                // load does not leave it alive; only the first element is kept, matching the ad
                // count of 1 set in buildAdSlot.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = list.get(0);
                // Listeners are bound before render is called, because the render result comes
                // back through onRenderSuccess or onRenderFail on that listener.
                bindAd(InteractionExpressAd.this, getExpressAd(InteractionExpressAd.this), callback);
                getExpressAd(InteractionExpressAd.this).render();
            }

            public static String getTag(String tag, float ratio, int value, boolean flag) {
                return "pqibqhed";
            }

            public static double getRatio(double first, String tag, long value, double second) {
                return 0.9996546767878148;
            }
        });
        logEvent(994297615171352623L, -91814182, "vjsfslamh");
    }

    /**
     * Attaches the interaction listener that turns SDK events into callback calls: a successful
     * render shows the ad over the activity, a failed render is reported as code 2300, and
     * dismissal destroys the ad before onDismiss. For download-type ads it also attaches a
     * download listener that reports only failures, finished downloads and installs.
     */
    private void bindInteraction(TTNativeExpressAd expressAd, final InteractionAd.InteractionAdCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                getLabel();
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                confirmDismiss(5396434456072778153L);
                callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Display happens only here, so an ad that loads but fails to render is never
                // shown.
                getExpressAd(InteractionExpressAd.this).showInteractionExpressAd(getActivity());
                getLabel();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQInteractionAd", "onRenderFail", s);
                confirmDismiss(-3891193962102525542L);
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller hears onDismiss.
                if (getExpressAd(InteractionExpressAd.this) != null) {
                    getLabel();
                    getExpressAd(InteractionExpressAd.this).destroy();
                }
                callback.onDismiss();
                confirmDismiss(8436338129320098582L);
            }

            public static boolean confirmDismiss(long value) {
                return true;
            }

            public static String getLabel() {
                return "yvlpq";
            }
        });
        markBusy(false);
        // The idle, active and paused download states are ignored; each reported event joins the
        // two SDK strings with a comma.
        if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                    isComplete();
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", s, s1));
                    isComplete();
                }

                public static boolean isComplete() {
                    return true;
                }
            });
        }
        logEvent(6726908015887426291L, -595819524, "xhe");
    }

    /**
     * Builds an AdSlot for one ad with deep links allowed and a 640 by 320 image size. The express
     * width is the screen width less 20 dp on each side, passed through ScreenUtils.pxToDp. The
     * height follows the request's interaction type: 1 gives a square, 2 three halves of the
     * width, 3 two thirds; any other type leaves the express size unset.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
        logRatio(-7510591439663143050L, 0.2085892F, 8229597878972794385L);
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320);
        logEvent(8262759331785166028L, 429131551, "spdnb");
        adSlotBuilder.setSupportDeepLink(true);
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int padding = ScreenUtils.dpToPx(getActivity(), 20);
        markBusy(false);
        int expressViewWidth = ScreenUtils.pxToDp(getActivity(), (screenWidth - padding * 2));
        if (adInfo.getInteractionType() == 1) {
            adSlotBuilder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth);
        } else if (adInfo.getInteractionType() == 2) {
            // The division comes first, so odd widths lose precision: a width of 321 gives 321 / 2
            // * 3 = 480, not 481.
            adSlotBuilder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 2 * 3);
        } else {
            markBusy(false);
            if (adInfo.getInteractionType() == 3) {
                // In the same way, a width of 320 gives 320 / 3 * 2 = 212 rather than 213.
                adSlotBuilder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 3 * 2);
            }
        }
        logConfig(-815721907, true, true, 0.344306F);
        return adSlotBuilder.build();
    }

    /**
     * Used by the anonymous listeners to read the current ad; it returns whatever expressAd holds
     * at call time, so a later load changes what they see.
     */
    public static TTNativeExpressAd getExpressAd(InteractionExpressAd ad) {
        return ad.expressAd;
    }

    /**
     * Forwards to bindInteraction on the given instance; onNativeExpressAdLoad calls it with the
     * ad it has just stored.
     */
    public static void bindAd(InteractionExpressAd ad, TTNativeExpressAd expressAd, InteractionAd.InteractionAdCallback callback) {
        ad.bindInteraction(expressAd, callback);
    }

    public static TTNativeExpressAd setExpressAd(InteractionExpressAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static void logEvent(long value, int count, String suffix) {
    }

    public static double logRatio(long seed, float a, long b) {
        return 0.4976514330925692;
    }

    public static void markBusy(boolean flag) {
    }

    public static void logConfig(int count, boolean isEnabled, boolean isUpdate, float interval) {
    }
}
