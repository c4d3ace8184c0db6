/*
 * Hosts a native feed ad whose layout is inflated from a resource id given in XML attributes.
 * Construction reads the code, the flags and the layout, inflates that layout into this view,
 * normalizes the padding and may load at once. loadAd checks the app-open state and that the
 * Activity is live. It then posts to the main image view so that showAd runs after layout and can
 * pass that view's measured size to AdLauncher. Errors hide the view, and show, reward and error
 * events are forwarded to the optional FeedAdListener.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import melon.planet.skin.R;
import app.ads.launcher.AdLauncher;

import app.util2.DisplayUtils;

import app.ad.PopupServiceProvider;

import ad.reward.FeedAdListener;

/**
 * 原生信息流广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Layout resource that is inflated into this view and also passed to the launcher; it is 0
     * when the attribute is absent.
     */
    private int layoutId;
    //代码位ID
    private String adCode;
    //忽略 APP 开启状态判断
    private boolean ignoreAppOpen;
    //点击后移除广告
    private boolean removeIfClicked;
    private FeedAdListener listener;
    // 是否水平居中
    private final boolean centerHorizontal;
    // 是否自动缓存广告
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        // Inflated before padding and loading so that the tagged main image view exists when
        // loadAd looks it up.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Same padding rule as the feed card: a positive value goes on all sides, otherwise the
        // larger value of each opposing pair is mirrored.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-load defaults to true, so an XML view without the attribute starts loading right
        // after inflation.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //去掉背景
        if (null != getBackground()) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering is written into the params before they are applied; other param types pass
        // through unchanged.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 保持居中
     *
     * @param params 布局参数
     */
    private void centerLayout(@NonNull ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 设置广告监听器
     *
     * @param listener 监听器
     */
    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载信息流广告
     */
    public void loadAd() {
        // The load is skipped without notice when the app is not open, unless ignoreAppOpen is
        // set.
        if (!ignoreAppOpen && !PopupServiceProvider.getController().isAppOpen()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A missing, finishing or destroyed Activity also ends the call without notifying the
        // listener.
        if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        //GONE 时改为 INVISIBLE
        if (getVisibility() == GONE) {
            // An INVISIBLE view still takes part in layout, so the image view gets a real size
            // before the posted showAd reads it, which GONE would not allow.
            setVisibility(INVISIBLE);
        }
        // The main image view is found by a tag string; the inflated layout must contain it
        // because the next lines use it directly.
        ImageView iconView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Posting to the image view defers showAd until after the pending layout pass, so its
        // width and height are measured.
        iconView.post(() -> showAd(finalActivity, iconView));
    }

    private void showAd(Activity activity, ImageView iconView) {
        // Passes the main image's current width and height, the layout id, this container, the
        // click-removal flag and adCode.
        AdLauncher.loadFeedInternal(activity, layoutId, this, removeIfClicked, iconView.getWidth(), iconView.getHeight(), adCode, new FeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // On error the view is set to GONE before the listener is told; a later loadAd
                // turns it back to INVISIBLE.
                setVisibility(GONE);
                if (null != listener) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRewarded() {
                if (null != listener) {
                    listener.onRewarded();
                }
            }
        });
    }

    /**
     * 设置广告代码
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        // Only stores the code; it takes effect on the next loadAd call.
        this.adCode = adCode;
    }
}
