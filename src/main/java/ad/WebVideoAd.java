/*
 * Extends the native ad playback in HandlerCallback with a web page and a video overlay. Both are
 * created at initViews, attached to the window's decor view and kept hidden. When the native video
 * ends or fails, as decided by the control flags and the page's load state, showFallback removes
 * the native player and reveals the page and overlay. From then on the webShown flag routes pause,
 * resume, mute and destroy to the web view instead of the superclass. Dialogs opened from the
 * overlay pause the page. The dialogShowing flag keeps it paused until they close.
 */
package ad;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.d;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.o.c;

import adutil.AdService;
import adutil.ControlUtils;
import adutil.DensityUtils;
import adutil.MdssHelper;
import adutil.ReportUtil;
import adutil.ResourceUtils;

import ad.listener.VideoPlaybackAdapter;
import ad.listener.ViewTransformListener;

import addialog.AdDialogs;

import web.WebCallback;

import adcallback.AdEventListener;

public class WebVideoAd extends HandlerCallback {


    /**
     * Overlay view created with GONE visibility. It only appears together with the page in
     * showFallback.
     */
    private d videoView;
    private c downloadButton;
    /**
     * Page that loads in the background from initViews and stays invisible until fallback.
     */
    private com.vivo.mobilead.unified.base.view.o.d webView;
    /**
     * Set only by the page callbacks. While false, load errors, ad failures and timeouts switch to
     * the page instead of the superclass handling.
     */
    private boolean webLoaded = false;
    /**
     * Set once in showFallback and never cleared. It is the switch between native and web
     * handling.
     */
    private boolean webShown = false;
    /**
     * Mute state for web mode only. It is flipped by toggleMute and by the overlay's finish
     * callback, and pushed to the page and overlay.
     */
    private boolean muted = false;
    /**
     * True while a dialog covers the page. It stops onResume from resuming the web view
     * underneath.
     */
    private boolean dialogShowing = false;
    /**
     * Only a value of 1 counts as on. It enables the overlay's download button.
     */
    private int showDownload;
    /**
     * Only a value of 1 counts as on. It makes play end, load errors, errors and ad failures
     * switch to the page.
     */
    private int playVideo;

    public WebVideoAd(@NonNull Activity activity, @NonNull ADItemData adData,
                      @NonNull AdEventListener eventListener, String positionID,
                      String adReportType, BackUrlInfo backUrlInfo, int traceId) {
        super(activity, adData, eventListener, positionID, adReportType,
                backUrlInfo, traceId);
        // Without an ad config both flags stay 0. In that case there is no download button, and
        // every hook except onAdTimeout takes the superclass path.
        if (adData.getAdConfig() != null) {
            int controlFlag = adData.getAdConfig().getActivityControl();
            showDownload = ControlUtils.getControlFlag(controlFlag, 2);
            playVideo = ControlUtils.getControlFlag(controlFlag, 1);
        }
    }

    @Override
    public void initViews() {
        // Returns early so no views are created or attached after the controller has finished or
        // been released.
        if (finished || released) {
            return;
        }
        // The superclass sets up the native player first. The page and then the overlay are added
        // after it, so the overlay is the last child of the decor view.
        super.initViews();
        initWebView();
        initVideoView();
    }

    private void initWebView() {
        webView = new com.vivo.mobilead.unified.base.view.o.d(activity);
        webView.setWebCallback(new WebCallback() {
            @Override
            public void onPageLoaded() {
                // After this, errors and timeouts go to the superclass instead of showing the
                // page.
                webLoaded = true;
            }

            @Override
            public void onPageFailed(String error) {
                // A page that loaded and then failed counts as not loaded again, so later errors
                // can still trigger fallback.
                webLoaded = false;
            }

            @Override
            public void onRenderError(int code) {
                // Render errors are reported with fixed codes and do not change webLoaded.
                reportError(-999, -999, -999, -999, 6, 1, false, "");
            }

            @Override
            public void onPageClosed() {

            }
        });
        // Starts the page with the ad data, info, position id and request id. INVISIBLE keeps the
        // page hidden while it loads behind the native video.
        webView.ᘢ(data, info, positionId, 0, requestId);
        webView.setVisibility(View.INVISIBLE);
        // Attaching is skipped when there is no window or decor view. The view itself is still
        // created, so later calls on webView do not meet null.
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(webView);
        }
    }

    private void initVideoView() {
        videoView = new d(activity);
        videoView.ᄛ();
        videoView.setVisibility(View.GONE);
        // The download button is built only when the activity control flag enables it.
        if (showDownload == 1) {
            downloadButton = new c(activity);
            downloadButton.setImageBitmap(ResourceUtils.getBitmap(activity, "vivo_module_web_download.png"));
            RelativeLayout.LayoutParams downloadlayoutParams = new RelativeLayout.LayoutParams(
                    DensityUtils.dp2px(activity, 52.0F),
                    DensityUtils.dp2px(activity, 52.0F)
            );
            downloadlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            downloadlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The bottom margin depends on the interaction type. A value of 2 gives 86dp; anything
            // else, or missing interaction data, gives 126dp. The button is a 52dp square in the
            // overlay's bottom-right corner.
            if (data != null && data.getInteractInfo() != null && data.getInteractInfo().b().intValue()
                    == 2) {
                downloadlayoutParams.bottomMargin = DensityUtils.dp2px(activity, 86.0F);
            } else {
                downloadlayoutParams.bottomMargin = DensityUtils.dp2px(activity, 126.0F);
            }
            downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoView.addView(downloadButton, downloadlayoutParams);
            downloadButton.setDownloadListener(new ViewTransformListener() {
                @Override
                public void onViewTransformed(View view, float viewX, float viewY, float touchX, float touchY) {
                    // Each callback checks login state, then passes the view and touch
                    // coordinates, cast to int (12.7 becomes 12), to clickDownload.
                    boolean isLogin = MdssHelper.checkLogin(data);
                    clickDownload((int) viewX, (int) viewY, (int) touchX, (int) touchY, isLogin, 5, 2, "");
                }
            });
        }
        // Binds the ad data and the overlay callbacks defined below. The videoCallback field
        // initializer has already run by the time initViews is called.
        videoView.㱎(data, videoCallback);
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(videoView);
        }
    }

    @Override
    public void onPause() {
        // After fallback only the web view is paused; before it, the superclass pauses the native
        // path.
        if (webShown) {
            webView.ਮ();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        if (webShown) {
            // While a dialog is up, resume is skipped so the page stays paused until the dismiss
            // listener calls onResume again.
            if (!dialogShowing) {
                webView.㶯();
            }
        } else {
            super.onResume();
        }
    }

    @Override
    public void onPlayEnd(int videoPos) {
        // With playVideo on, the native video's end is reported and replaced by the page instead
        // of the superclass end handling. The listener receives onPlayStart at this point.
        if (playVideo == 1) {
            if (listener != null) {
                listener.onPlayStart();
            }
            // reportPlayEnd runs on every call. The PLAYEND event below is sent once, guarded by
            // playEndReported.
            AdService.reportPlayEnd(data, videoPos, -1, 1, info,
                    data.getAdReportType());
            if (!playEndReported) {
                playEndReported = true;
                ReportUtil.reportEvent(data, Constants.AdEventType.PLAYEND, info);
            }
            showFallback();
        } else {
            super.onPlayEnd(videoPos);
        }
    }

    @Override
    public void onLoadError(int errorCode) {
        // The page is shown only when it has not loaded yet and playVideo is on; otherwise the
        // superclass handles the error.
        if (!webLoaded && playVideo == 1) {
            showFallback();
        } else {
            super.onLoadError(errorCode);
        }
    }

    @Override
    public void onError(String error) {
        if (!webLoaded && playVideo == 1) {
            showFallback();
        } else {
            super.onError(error);
        }
    }

    @Override
    public void destroy() {
        // The superclass is always destroyed. The web view is destroyed too, shown or not.
        if (webShown) {
            super.destroy();
            webView.destroy();
        } else {
            super.destroy();
            if (webView != null) {
                webView.destroy();
            }
        }
    }

    @Override
    public void toggleMute() {
        // In web mode the state kept here is flipped and applied to the page; the native path
        // keeps its own.
        if (webShown) {
            muted = !muted;
            webView.setMute(muted);
        } else {
            super.toggleMute();

        }
    }

    @Override
    public void onAdTimeout() {
        // Unlike the other failure hooks, timeout ignores playVideo: any timeout before the page
        // loads switches to it.
        if (!webLoaded) {
            showFallback();
        } else {
            super.onAdTimeout();
        }
    }

    @Override
    public void onAdFailed() {
        if (!webLoaded && playVideo == 1) {
            showFallback();
        } else {
            super.onAdFailed();
        }
    }

    // Replaces the native player with the web page and its overlay.
    private void showFallback() {
        // Set first so that pause, resume, mute and destroy go to the web view from here on.
        webShown = true;
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            View decorView = activity.getWindow().getDecorView();
            ViewGroup viewGroup = (ViewGroup) decorView;
            // The native player is stopped and removed only if it exists and a window is present.
            // The page and overlay are shown either way.
            if (mediaPlayer != null) {
                mediaPlayer.䄻();
                viewGroup.removeView(mediaPlayer);
            }
        }
        webView.setVisibility(View.VISIBLE);
        // The current mute state is applied to both the page and the overlay's mute control so the
        // two agree.
        webView.setMute(muted);
        videoView.setVisibility(View.VISIBLE);
        videoView.setMuteUi(muted);
    }

    /**
     * Overlay events. The reset and buffering handlers mirror the dialog listeners below.
     */
    private VideoPlaybackAdapter videoCallback = new VideoPlaybackAdapter() {
        @Override
        public void onVideoStop() {

        }

        @Override
        public void onVideoRelease() {

        }

        @Override
        public void onVideoReset() {

            // The flag is cleared before onResume; otherwise resume would be skipped in web mode.
            dialogShowing = false;
            onResume();
        }

        @Override
        public void onVideoSeek() {

            // Opens the web dialog. Its show and dismiss listeners pause and resume the page
            // through dialogShowing.
            new AdDialogs.WebDialog(activity)
                    .setInfo(info)
                    .setData(data)
                    .setDismissListener(dismissListener)
                    .setShowListener(showListener).show();
        }

        @Override
        public void onVideoFinish() {
            // Flips mute the same way toggleMute does in web mode, but without checking webShown.
            muted = !muted;
            webView.setMute(muted);
        }

        @Override
        public void onVideoBuffering() {
            // The flag is set before onPause so that any onResume arriving meanwhile keeps the
            // page paused.
            dialogShowing = true;
            onPause();
        }

        @Override
        public void onVideoClick() {
            closeAd();
        }

        @Override
        public void onTouchDown(int x, int y) {

        }

    };

    private void closeAd() {
        // Finishes the activity, then tells the listener with 0, then reports. The report reads
        // data, so data must not be null here.
        finishActivity();
        if (listener != null) {
            listener.onClosed(0);
        }
        AdService.reportAd(data, info, data.getAdReportType(), 5,
                0, 6);
    }

    private void finishActivity() {
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Clears the flag before resuming so the page actually resumes.
     */
    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            dialogShowing = false;
            onResume();
        }
    };
    /**
     * Sets the flag before pausing so the page is not resumed while the dialog is visible.
     */
    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            dialogShowing = true;
            onPause();
        }
    };

}
