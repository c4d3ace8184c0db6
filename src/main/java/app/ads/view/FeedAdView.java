/*
 * Hosts a feed ad in a FrameLayout drawn as a white rounded card of fixed width, centered
 * horizontally in its parent when that is enabled. There are two construction paths. The attribute
 * constructors read styling and auto-load flags from XML. The Activity and WidgetConfig
 * constructor sets the same defaults by hand and hands off to setupLayout, which positions the
 * view and loads the config's code. loadAd is the shared load step: it checks the app-open state,
 * builds a RewardDialogConfig with this view as the container, and passes events on to the
 * optional FeedAdListener. setAdCodeAndLoad and loadAdWithCache change the code or the cache flag
 * and then reload.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import melon.planet.skin.R;
import app.ads.launcher.AdLauncher;

import app.util2.DisplayUtils;

import app.ad.PopupServiceProvider;

import ad.reward.QfqAdEventListener;
import ad.reward.RewardDialogConfig;

import ads.sdk.AdController;
import app.overlay.WidgetConfig;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {
    //信息流广告代码位
    private String adCode;
    //忽略 APP 开启状态判断
    private boolean ignoreAppOpen;
    /**
     * Optional receiver of click, show and error events; it may stay null.
     */
    private AdController.FeedAdListener listener;
    // 是否水平居中
    private final boolean centerHorizontal;
    // 是否自动缓存广告
    private boolean autoCache;
    // 是否自动使用备用广告
    private boolean autoBackup;
    //宽度
    private final int width;
    //圆角
    private final int radius;
    //画笔
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * A feed ad that a page asks for at its position (DRQFQ.loadAdvertViewInPos / loadFeed).
     */
    public FeedAdView(Activity activity, WidgetConfig config) {
        // Not through the attribute constructors: without attributes they load at once (the
        // screen name as code), and setupLayout loads the page's code, so one request gave two
        // ads. Their defaults, without the auto-load:
        super(activity);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        radius = DisplayUtils.dp2px(activity, 6.0F);
        centerHorizontal = true;
        autoCache = true;
        autoBackup = true;
        int padding = DisplayUtils.dp2px(activity, 5.0F);
        setPadding(padding, padding, padding, padding);
        // The measured width is the screen width minus 76 dp plus both paddings. Example: on a
        // 1080 px screen where 76 dp is 228 px and 5 dp is 15 px, this gives 1080 - 228 + 15 + 15
        // = 882 px.
        width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Runs last so that width, paint and centerHorizontal are set before setLayoutParams and
        // the load read them.
        setupLayout(activity, config);
    }

    /**
     * Places the ad at the page's position and loads it; subclasses place it their own way.
     */
    public void setupLayout(Activity activity, WidgetConfig config) {
        // Wrap-content params; the overridden setLayoutParams adds the centering gravity, and setX
        // and setY then offset the view.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
        setX(config.posX);
        setY(config.posY);
        // The load goes through the overridable loadAd(WidgetConfig), so a subclass can change
        // what is loaded as well as the placement.
        loadAd(config);
    }

    public void loadAd(WidgetConfig config) {
        setAdCodeAndLoad(config.adCode);
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Without attributes every getter returns its default, so auto-load is on and loadAd runs
        // with adCode still null.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        // A positive padding (from the attribute or the 5 dp default) is applied on all sides;
        // otherwise the larger value of each opposing pair is mirrored. Example: start 4 and end
        // 10 gives 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Computed after the padding is final because the padding is added into it; onMeasure pins
        // the view to this width.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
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
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to the precomputed value with EXACTLY, whatever the parent's spec
        // is; the height spec is passed through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        //内容区高度为正时才绘制圆角背景
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card is drawn before the children so the ad content paints on top; it uses the
            // fixed width rather than getWidth.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is written into the given params object before it is applied.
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
        // Only these three layout-param types are adjusted; any other type is applied unchanged.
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
    public void setListener(AdController.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载信息流广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the controller reports the app as not
        // open, and the listener is not notified.
        if (!ignoreAppOpen && !PopupServiceProvider.getController().isAppOpen()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context makes the call do nothing.
        if (context instanceof Activity) {
            // The config carries this view as the container and adCode as the title, with
            // autoCache mapped to the active flag and autoBackup to force-show.
            RewardDialogConfig config = new RewardDialogConfig()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setActive(autoCache)
                    .setForceShow(autoBackup);
            AdLauncher.loadFeedWithRequest((Activity) context, config, new QfqAdEventListener() {

                private void finishEvent() {
                }

                @Override
                public void onAdClicked() {
                    // Each override calls the base implementation before forwarding to the
                    // optional listener.
                    super.onAdClicked();
                    finishEvent();
                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    finishEvent();
                    if (null != listener) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    super.onError(errCode, errMsg);
                    if (null != listener) {
                        listener.onError(errCode, errMsg);
                    }
                    finishEvent();
                }
            });
        }
    }

    /**
     * 设置广告代码，并立即触发加载
     *
     * @param adCode 广告代码
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        // Both fields change before loading, so the new code and cache flag apply to this request
        // and to any later loadAd.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告代码，并立即触发加载
     *
     * @param adCode 广告代码
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
