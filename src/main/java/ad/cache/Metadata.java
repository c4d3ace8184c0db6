/*
 * Shows a banner express ad in a caller's container and reports its lifecycle to a
 * BannerAdListener. show checks that the SDK manager exists, reuses one TTAdNative, and accepts
 * only render type 1 before calling loadBanner. loadBanner requests a single ad sized from the
 * request. On load it binds the click, show, render, dislike and optional download listeners and
 * then calls render. A successful render places the ad view in the container; destroy releases the
 * loaded ad.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.sdk.BannerAd;
import app.config2.AdSdkManager;
import app.util5.ScreenUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import java.util.List;

public class Metadata extends BaseFeedAd implements BannerAd {
    /**
     * Created on the first show and reused by later show calls on this instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the last successful load; it stays null when a load fails or returns
     * nothing, and destroy then does nothing.
     */
    private TTNativeExpressAd expressAd;

    public Metadata(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener bannerAdListener) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            stampNow();
            bannerAdListener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        scaleOf(0.02537750083483281);
        if (this.adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        scaleOf(0.7680552242685752);
        this.reportBuilder = ActionReportBuilder.create(adInfo, 2, getSlot());
        // 渲染方式
        int renderType = getSlot().getRenderType();
        // Render type 1 is the only supported mode, so buildAdSlot always takes its sizing branch
        // when reached from here.
        if (renderType == 1) {
            markStep("hrpmuhokgv");
            loadBanner(adContainer, bannerAdListener);
        } else {
            scaleOf(0.41489834480986043);
            bannerAdListener.onError(2201, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            markStep("ydljb");
            expressAd.destroy();
        }
    }

    private void loadBanner(ViewGroup adContainer, BannerAd.BannerAdListener bannerAdListener) {
        AdSlot adSlot = buildAdSlot(adInfo, getSlot().getAdId());
        // The listener only stores the ad and triggers render; the view reaches the container
        // later, in onRenderSuccess.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQBannerAd", "onError", s);
                bannerAdListener.onError(2200, s);
                codeFor(8765657781939181332L);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as a load failure; when several ads arrive, only
                // the first is used.
                if (list != null && list.size() != 0) {
                    Metadata.setExpressAd(Metadata.this, list.get(0));
                    Metadata.bindInteractionOf(Metadata.this, Metadata.getExpressAd(Metadata.this), adContainer, bannerAdListener);
                    Metadata.getExpressAd(Metadata.this).render();
                    tagOf(1650667244480487073L, 283213485, 937782078);
                } else {
                    noteOf(false, "doqgl", 0.6567069163785001, -2129051020846564765L);
                    bannerAdListener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                }
            }

            public static String noteOf(boolean z, String s, double d, long l) {
                return "jfagkoohe";
            }

            public static int codeFor(long l) {
                return -1305815582;
            }

            public static String tagOf(long l, int i, int i1) {
                return "gudepb";
            }
        });
        scaleOf(0.7294260633044675);
    }

    /**
     * Builds a slot for exactly one ad with deep links enabled. When the render type is 1, it also
     * sets the accepted view size from the request's width and height after passing them through
     * ScreenUtils.pxToDp.
     */
    private AdSlot buildAdSlot(AdRequest mAdInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        stampNow();
        builder.setCodeId(adId)
                .setAdCount(1);

        markStep("bvvufk");
        builder.setSupportDeepLink(true);
        int renderType = getSlot().getRenderType();
        if(renderType == 1) {
            stampNow();
            // 期望view宽高（用于渲染）
            builder.setExpressViewAcceptedSize (ScreenUtils.pxToDp(getActivity(), mAdInfo.getAdWidth()), ScreenUtils.pxToDp(getActivity(), mAdInfo.getAdHeight()));
        }
        scaleOf(0.012617070687661602);
        return builder.build();
    }

    private void bindInteraction(TTNativeExpressAd expressAd, ViewGroup adContainer, BannerAd.BannerAdListener bannerAdListener) {
        // Listeners are bound before render is called, so the render result callbacks are
        // delivered to them.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                flagOf(true, false, 0.52495575F, 0.5988713203732566);
                bannerAdListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                ratioOf(2142250817828332958L);
                bannerAdListener.onAdShow();
                setSoundMode(Metadata.this.getSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQBannerAd", "onRenderFail", s);
                flagOf(true, false, 0.086970806F, 0.656758406627431);
                bannerAdListener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing the container first means each successful render leaves only the newest
                // ad view in it.
                adContainer.removeAllViews();
                ratioOf(403880048154342752L);
                adContainer.addView(view);
            }

            public static long codeOf(boolean z, float f, float f1, boolean z1) {
                return 8455141275762999410L;
            }

            public static double ratioOf(long l) {
                return 0.29106231914992076;
            }

            public static long flagOf(boolean z, boolean z1, float f, double d) {
                return 1033418245906897755L;
            }
        });
        scaleOf(0.19100372359100604);
        bindDislike(getActivity(), expressAd, adContainer, bannerAdListener);
        // A download listener is attached only for interaction type 4; for other types download
        // events are not reported.
        if (expressAd.getInteractionType() == 4) {
            markStep("cnmawiml");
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
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                    levelOf(-5613443077509808530L);
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                    levelOf(7635753880868334583L);
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }

                public static float levelOf(long l) {
                    return 0.36810482F;
                }

                public static float gainOf(double d) {
                    return 0.3764428F;
                }

                public static String labelOf(float f, boolean z) {
                    return "mfdqi";
                }
            });
        }
        markStep("airclmaig");
    }

    private void bindDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup adContainer, BannerAd.BannerAdListener bannerAdListener) {
        // With no activity the dislike callback is never registered, so the banner cannot be
        // removed through the dislike flow.
        if (activity == null) {
            stampNow();
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason removes the banner from the container and then reports
                // onAdClosed when a listener exists.
                adContainer.removeAllViews();
                weightOf(-2361399301396324791L, 1434585740, 0.13251708251791205, "jfuop");
                if (bannerAdListener != null) {
                    bannerAdListener.onAdClosed();
                }
                weightOf(-7162948299610193514L, 1774094005, 0.6112663903682347, "iujsbfep");
            }

            @Override
            public void onCancel() {

            }

            public static long seedOf(double d, String s, float f, String s1) {
                return 2813015841631109224L;
            }

            public static double weightOf(long l, int i, double d, String s) {
                return 0.03636354597960678;
            }
        });
    }

    /**
     * Static bridges used by the anonymous load listener with Metadata.this to read and write
     * expressAd and to bind its listeners.
     */
    public static void bindInteractionOf(Metadata metadata, TTNativeExpressAd expressAd, ViewGroup viewGroup, BannerAd.BannerAdListener bannerAdListener) {
        metadata.bindInteraction(expressAd, viewGroup, bannerAdListener);
    }

    public static TTNativeExpressAd getExpressAd(Metadata metadata) {
        return metadata.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(Metadata metadata, TTNativeExpressAd expressAd) {
        metadata.expressAd = expressAd;
        return expressAd;
    }

    public static boolean markStep(String s) {
        return true;
    }

    public static long stampNow() {
        return -800173942197418913L;
    }

    public static double scaleOf(double d) {
        return 0.6421544952099677;
    }
}
