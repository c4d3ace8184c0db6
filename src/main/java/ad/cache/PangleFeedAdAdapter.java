/*
 * Loads one Pangle ad through the shared ad manager and puts it into a caller's container,
 * choosing between self-rendered feed layouts and SDK-rendered express views by the slot's render
 * type. show checks the platform manager, creates the TTAdNative on first use, builds a new report
 * builder, then hands off to loadFeedAd or loadExpressAd, and both build their request through
 * buildAdSlot. Feed ads are inflated into a layout picked by image mode and wired through
 * registerInteraction, while express ads are rendered by the SDK and added on render success,
 * optionally after a delay read from the container's tag. Results go to the FeedAdListener and are
 * also logged with reportEvent, and release destroys the express ad.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import com.adsdk.lib.core.popup.reward.PopDelayConfig;

import ads.sdk.AdController;
import ad.mediation.AdStateCache;
import app.config2.AdSdkManager;
import app.util5.ImageLoader;
import app.util5.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance serves one slot, given by getSlot(), and keeps the last loaded ad in a field, so a
 * later load replaces the earlier one.
 */
public class PangleFeedAdAdapter extends BaseFeedAd implements AdController {

    /**
     * 大图
     */
    private static final int IMAGE_MODE_PIC_A = 2;
    /**
     * 大图
     */
    private static final int IMAGE_MODE_PIC_B = 3;
    /**
     * 组图
     */
    private static final int IMAGE_MODE_GROUP = 4;
    /**
     * 视频
     */
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Set to the first ad of the most recent successful feed load and passed to
     * registerInteraction.
     */
    private TTFeedAd feedAd;
    /**
     * Set to the first ad of the most recent express load; release destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created once in show from the manager and the activity known at that time, then reused by
     * every later load.
     */
    private TTAdNative adNative;

    /**
     * Used here only to post the delayed express display in onRenderSuccess.
     */
    private AdStateCache cache = new AdStateCache();

    public PangleFeedAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }


    @Override
    public void show(ViewGroup viewGroup, @NonNull FeedAdListener listener) {
        // Without the platform manager the listener gets code 2000 and the method returns before
        // adNative or the report builder are touched.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // The report builder is rebuilt on every call, before either load path starts.
        reportBuilder = ActionReportBuilder.create(adInfo, 0, getSlot());
        // 信息流
        if (getSlot().getRenderType() == 0) {
            loadFeedAd(viewGroup, listener);
        }
        // 模版
        else if (getSlot().getRenderType() == 1) {
            loadExpressAd(viewGroup, listener);
        }

    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull FeedAdListener listener, boolean videoMute) {
        // videoMute is not used; loading and showing are the same step here.
        show(viewGroup, listener);
    }


    /**
     * 平台信息流
     */
    private void loadFeedAd(final ViewGroup viewGroup, final FeedAdListener listener) {
        // The SDK error code is passed to the listener unchanged here, while the express path
        // always reports 2000.
        adNative.loadFeedAd(buildAdSlot(adInfo, getSlot().getAdId()), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQFeedAd", "onError", msg);
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(final List<TTFeedAd> ads) {
                // Only the first ad is used; buildAdSlot asks for a count of one.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    int adWidth = 0;
                    View view;
                    ImageView icon;
                    Bitmap logo;
                    TextView title;
                    TextView desc;
                    switch (feedAd.getImageMode()) {
                        case IMAGE_MODE_GROUP:
                            // The group layout is added to the container before its views are
                            // filled, and its picture strip is sized to the ad width.
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            viewGroup.addView(view);
                            ImageView image1 = view.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = view.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 = view.findViewById(R.id.iv_listitem_image3);
                            icon = view.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImageGroup = view.findViewById(R.id.layout_image_group);
                            title = view.findViewById(R.id.tv_listitem_ad_title);
                            desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo = feedAd.getAdLogo();
                            adWidth = adInfo.getAdWidth();
                            icon.setImageBitmap(logo);
                            // The three pictures load only when the list has at least three
                            // entries; with fewer, all three image views stay empty, and any
                            // invalid entry is skipped on its own.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image = feedAd.getImageList().get(0);
                                TTImage image21 = feedAd.getImageList().get(1);
                                TTImage image31 = feedAd.getImageList().get(2);
                                if (image != null && image.isValid()) {
                                    ImageLoader.load(getActivity(), image1, image.getImageUrl());
                                }
                                if (image21 != null && image21.isValid()) {
                                    ImageLoader.load(getActivity(), image2, image21.getImageUrl());
                                }
                                if (image31 != null && image31.isValid()) {
                                    ImageLoader.load(getActivity(), image3, image31.getImageUrl());
                                }
                            }
                            layoutImageGroup.getLayoutParams().width = adWidth;
                            // Height is the width divided by 1.78 and cut to an int, for example
                            // 1080 px wide gives 606.74, so 606 px.
                            layoutImageGroup.getLayoutParams().height = (int) (adWidth / 1.78);
                            // The changed params are set again so the view takes the new size.
                            layoutImageGroup.setLayoutParams(layoutImageGroup.getLayoutParams());
                            registerInteraction(view, feedAd, listener);
                            break;
                        case IMAGE_MODE_VIDEO:
                            // In the video branch the container is sized before the view is added
                            // to the parent.
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            title = view.findViewById(R.id.tv_listitem_ad_title);
                            desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            icon = view.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoContainer = view.findViewById(R.id.iv_listitem_video);
                            adWidth = adInfo.getAdWidth();
                            videoContainer.getLayoutParams().width = adWidth;
                            videoContainer.getLayoutParams().height = (int) (adWidth / 1.78);
                            videoContainer.setLayoutParams(videoContainer.getLayoutParams());
                            viewGroup.addView(view);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo = feedAd.getAdLogo();
                            icon.setImageBitmap(logo);
                            // These callbacks only log events; none reach the FeedAdListener, so a
                            // video error is logged as onError but the listener is not told.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int code, int i1) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });
                            View videoView = feedAd.getAdView();
                            // The SDK video view is added only when it has no parent, since
                            // Android refuses to add a view that already has one; removeAllViews
                            // clears what the container held before.
                            if (videoView != null && videoView.getParent() == null) {
                                videoContainer.removeAllViews();
                                videoContainer.addView(videoView);
                            }
                            registerInteraction(view, feedAd, listener);
                            break;
                        case IMAGE_MODE_PIC_A:
                        case IMAGE_MODE_PIC_B:
                            // Both large-picture modes share this layout; the poster is sized to
                            // the ad width at the same 1.78 ratio.
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            title = view.findViewById(R.id.tv_listitem_ad_title);
                            desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView poster = view.findViewById(R.id.iv_listitem_image);
                            logo = feedAd.getAdLogo();
                            icon = view.findViewById(R.id.adDefaultIcon);
                            poster.getLayoutParams().width = adInfo.getAdWidth();
                            poster.getLayoutParams().height = (int) (adInfo.getAdWidth() / 1.78);
                            poster.setLayoutParams(poster.getLayoutParams());
                            viewGroup.addView(view);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(logo);
                            // Only the first image of the list is shown; a null or empty list, or
                            // an invalid first image, leaves the poster unloaded.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.load(getActivity(), poster, image.getImageUrl());
                                }
                            }
                            registerInteraction(view, feedAd, listener);
                            break;
                    }
                } else {
                    // A null or empty list reports an event and an error to the listener.
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }

    /**
     * 模版信息流
     */
    private void loadExpressAd(ViewGroup container2, FeedAdListener listener) {

        // Any SDK error code reaches the listener as 2000, while the SDK message is kept only in
        // the report.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQFeedAd", "onError", msg);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);

                    // The dislike callback is set only when the container's context is an
                    // Activity; choosing a dislike reason clears the container.
                    Context context = container2.getContext();
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                container2.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    // Clicks are forwarded to the listener, but the SDK's own onAdShow is ignored;
                    // the show is reported from onRenderSuccess instead.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure after a successful load reaches the listener as
                            // error 2000.
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The container's tag must be null or a PopDelayConfig; a
                            // PopDelayConfig delays the display, null shows it at once.
                            PopDelayConfig config = (PopDelayConfig) container2.getTag();
                            if (config != null) {
                                // 延迟展示，在主线程添加广告视图
                                cache.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                container2.removeAllViews();
                                                container2.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                // After the view is added, the show is logged, the
                                                // listener is told, and the sound mode for the
                                                // slot's channel is set to 0, the same steps as the
                                                // immediate branch below.
                                                setSoundMode(getSlot().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, config.delay * 1000L);
                            } else {
                                // With no delay config the rendered view replaces the container's
                                // content right away inside this callback.
                                container2.removeAllViews();
                                container2.addView(view);
                                reportEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                setSoundMode(getSlot().getChannel(), 0);
                            }

                        }
                    });
                    // 下载类广告
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }

                    // render is called after all listeners are set, so the interaction listener
                    // above gets the render result.
                    expressAd.render();

                } else {
                    // A null or empty list is reported as error 2000 and nothing is rendered.
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }

            }
        });
    }

    /**
     * 构建广告位对象
     *
     * @param request 请求对象
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {

        // Each request asks for a single ad with a 640 by 320 image size and deep link support,
        // for both render types.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Only express requests pass a view size: the ad width in px converted to dp by
        // ScreenUtils.pxToDp, with 0 as the height.
        if (getSlot().getRenderType() == 1) {
            // 若需要设置通过express渲染时广告view的大小（单位dp）需要调用
            slotBuilder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), request.getAdWidth()), 0);
        }
        return slotBuilder.build();
    }


    /**
     * The whole inflated view is both the click list and the creative list, so a tap anywhere on
     * it counts; the cast needs the layout root to be a ViewGroup.
     */
    private void registerInteraction(View view, TTNativeAd ad, FeedAdListener listener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(view);
        // 需要设置的点击view的list
        ad.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            //广告被点击后执行
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped without a report or a listener call.
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only logged and are not forwarded to the listener.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");

            }

            //广告展示后执行
            @Override
            public void onAdShow(TTNativeAd ad) {
                // The show is logged, the listener is told and the sound mode is set, the same
                // steps as the express path.
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                setSoundMode(getSlot().getChannel(), 0);
            }
        });
        // 下载类广告
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void release() {
        // Only the express ad is destroyed here; the feed ad and any delayed display still pending
        // are left as they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
