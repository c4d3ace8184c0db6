/*
 * Hosts a web page in a WebViewFragment and lets that page control native ads through a JavaScript
 * bridge. newInstance packs the page URL and extra config into the arguments, and onCreateView
 * keeps the root view. showAd2 then attaches a FloatingBannerLayout for "feed" or a BannerAdView
 * for "banner" to that root. Once an ad shows, its measured size is written into the WidgetConfig
 * and sent back to the page through loadAdvertViewInPosOnBack.
 */
package host.module.ui.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.widget.floating.view.FloatingBannerLayout;

import app.webbridge.AdJsBridge;

import annotation.ContextQualifier;
import annotation.NullableMarker;

import app.overlay.WidgetConfig;

import ads.sdk.AdController;
import ads.sdk.BannerAd;

import js.JsCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import app.util5.JsonUtil;

import app.web.fragment.WebViewFragment;
import app.ads.view.BannerAdView;

public class AdWebFragment extends WebViewFragment {
    private final String TAG = AdWebFragment.class.getSimpleName();
    /**
     * Root view returned by the base class; showAd2 attaches ads to it only when it is a
     * ViewGroup.
     */
    private View rootView2;

    /**
     * 新建实例
     *
     * @param moduleConfig 模块配置
     */
    public static AdWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String json = JsonUtil.toJson(moduleConfig.getExt());
        logTag(true);
        // The page config is stored only when the ext object serialises to non-empty JSON, so an
        // absent key means there is no config.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        AdWebFragment fragment = new AdWebFragment();
        fragment.setArguments(bundle);
        logTag(true);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull @ContextQualifier LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        logTag(false);
        return rootView2;
    }

    @Override
    public void injectJsBridge() {
        // Runs the base bridge setup first, then exposes an AdJsBridge under the JavaScript name
        // "DRQFQ"; the anonymous JsCallback maps each page request onto a fragment action. With
        // addJavascriptInterface, the object becomes visible to page scripts after the next page
        // load.
        super.injectJsBridge();
        logTag(false);
        getWebView().addJavascriptInterface(new AdJsBridge(this, new JsCallback() {
            @Override
            public void onShowAd(WidgetConfig config) {
                showAd2(config);
                stampOf(1168195384, -7612986978316445921L);
            }

            @Override
            public void onWechatBind(String bindParam) {
                AdWebFragment.this.startWechatBind(bindParam);
                codeOf(false, 8076028464516909554L);
            }

            @Override
            public void onClose() {
                closePage();
                codeOf(false, 6023657056283707557L);
            }

            @Override
            public void onReloadPage() {
                // Routed through reloadContent, which calls goBack rather than reloading.
                AdWebFragment.reloadContent(AdWebFragment.this);
                codeOf(true, 4166478496002747307L);
            }

            @Override
            public void onEvaluate(String script) {
                // Scripts are evaluated only while the fragment still has a web view.
                if (AdWebFragment.this.getWebView() != null) {
                    codeOf(true, -6900147327295204323L);
                    evaluateJs(script);
                }
            }

            @Override
            public void onReload() {
                // Routed through invokeOnLoad, which calls requestExit.
                AdWebFragment.invokeOnLoad(AdWebFragment.this);
                stampOf(899612297, -311769100167181767L);
            }

            public static long stampOf(int seed, long value) {
                return -7296313630894956005L;
            }

            public static int codeOf(boolean flag, long value) {
                return -2080933118;
            }
        }), "DRQFQ");
        logTag(true);
    }

    public static void reloadContent(AdWebFragment fragment) {
        fragment.goBack();
    }

    public static void invokeOnLoad(AdWebFragment fragment) {
        fragment.requestExit();
    }

    /**
     * bannerSnapshot, bannerView and bannerHost all return the bannerAd field as it is at the time
     * of the call.
     */
    public static BannerAdView bannerSnapshot(AdWebFragment fragment) {
        return fragment.bannerAd;
    }

    /**
     * The feed ad currently attached to the root; showAd2 replaces it or sets it to null.
     */
    private FloatingBannerLayout feedAd2;

    @Override
    public void showAd2(WidgetConfig config) {
        // The lock is held for the whole method, so two ad requests cannot interleave their remove
        // and add steps on the same field.
        synchronized (lock2) {
            logTag(false);
            // Without a ViewGroup root there is nowhere to attach an ad, so the request is
            // dropped.
            ViewGroup viewGroup = rootView2 == null ? null : rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if (viewGroup == null) {
                return;
            }
            final WidgetConfig finalConfig = config;
            // adType values other than "feed" and "banner" match no case and do nothing.
            switch (config.adType) {
                case "feed": {
                    logTag(false);
                    // Any previous feed ad is detached first, so at most one feed ad is attached
                    // at a time; with closeAdvert set, this removal is all that happens.
                    if (feedAd2 != null) {
                        viewGroup.removeView(feedAd2);
                        feedAd2 = null;
                    }
                    logTag(false);
                    if (config.closeAdvert) {
                        //关闭原生广告
                    } else {
                        feedAd2 = new FloatingBannerLayout(getActivity(), config);
                        feedAd2.setListener(new AdController.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                // Reads the field at callback time, not a captured reference.
                                // Posting defers the size read until the view has been laid out
                                // and has a width and height.
                                if (feedHost(AdWebFragment.this) != null) {
                                    feedHost(AdWebFragment.this).post(() -> postPosition(finalConfig));
                                }
                                labelFor("awumdle", 284759870);
                            }

                            private void postPosition(final WidgetConfig config) {
                                config.setRealSize(feedHost(AdWebFragment.this).getWidth(), feedHost(AdWebFragment.this).getHeight());
                                labelFor("ikhbsait", -2064284421);
                                // config.toString() is inlined as the argument of the page's
                                // loadAdvertViewInPosOnBack, so it must render as a valid
                                // JavaScript expression.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                            }

                            public static void reset(double ratio, boolean flag, double baseline) {
                            }

                            public static float scale(long y, boolean enabled, String seed) {
                                return 0.929756F;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            public static boolean labelFor(String seed, int delta) {
                                return false;
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        viewGroup.addView(feedAd2);
                    }
                    break;
                }
                case "banner": {
                    logTag(true);
                    // Same replace-then-create order as the feed case, so at most one banner is
                    // attached.
                    if (bannerAd != null) {
                        viewGroup.removeView(bannerAd);
                        bannerAd = null;
                    }
                    logTag(false);
                    //创建banner广告
                    if (config.closeAdvert) {
                        //关闭原生广告
                    } else {
                        bannerAd = new BannerAdView(getActivity(), config);
                        bannerAd.setListen(new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                BannerAdView view = bannerView(AdWebFragment.this);
                                if (view != null) {
                                    // Posting to the banner view waits for layout, so getWidth and
                                    // getHeight return real values before they are reported.
                                    view.post(() -> postPosition(view, finalConfig));
                                }
                            }

                            private void postPosition(BannerAdView view, final WidgetConfig config) {
                                config.setRealSize(view.getWidth(), view.getHeight());
                                labelFor("febnud", false);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                            }

                            public static String labelFor(String seed, boolean enabled) {
                                return "ncfgtaghat";
                            }

                            public static String tagName() {
                                return "ajlikekirf";
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClosed() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        logTag(false);
                        viewGroup.addView(bannerAd);
                    }
                    break;
                }
            }
            logTag(false);
        }
    }

    public static BannerAdView bannerView(AdWebFragment fragment) {
        return fragment.bannerAd;
    }

    public static BannerAdView bannerHost(AdWebFragment fragment) {
        return fragment.bannerAd;
    }

    public static String logTag(boolean enabled) {
        return "ppq";
    }

    /**
     * Used by the feed listener to read feedAd2 at call time.
     */
    public static FloatingBannerLayout feedHost(AdWebFragment fragment) {
        return fragment.feedAd2;
    }
}
