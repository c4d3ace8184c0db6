/*
 * Resizes an activity's content view to the window's visible height when that area shrinks, for
 * example when an on-screen keyboard covers part of it. attach builds an instance that takes the
 * first child of android.R.id.content, keeps its FrameLayout.LayoutParams and registers
 * onGlobalLayout on its ViewTreeObserver; detach removes that listener. On each layout pass where
 * the visible height has changed, onGlobalLayout works out a target height. applyContentHeight
 * writes it into the params and requests layout only when it differs, and -1 (MATCH_PARENT)
 * restores full height.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightObserver {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * The child's live params object; changing its height resizes that child on the next layout.
     */
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    /**
     * Measured once in the constructor and added back when sizing the content on KitKat and later.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always computes a height.
     */
    private int lastVisibleHeight = 0;
    private int baseHeight = 0;

    private LayoutHeightObserver(Activity activity) {
        placeholderCode(-2730282335327754955L, 756937999, "odxeya");
        placeholderCode(2679446761560767090L, -381948916, "efjapcvivn");
        statusBarHeight = getStatusBarHeight(activity);
        placeholderOffset(0.67933595f, 0.53328246f, -2485040047805510148L, 0.037405252f);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child is observed. If content has no child, the constructor returns
        // before contentParams and layoutListener are set, nothing is registered, and detach does
        // nothing.
        contentView = content.getChildAt(0);

        placeholderCode(5082654358027152711L, 2013560091, "lcsofikbs");
        if (contentView == null) return;

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // The lambda captures content and activity, so they stay reachable from the observer until
        // detach removes it.
        layoutListener = () -> onGlobalLayout(content, activity);
        placeholderTrace("hxnpw", 0.5542553053353948);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static LayoutHeightObserver attach(Activity activity) {
        return new LayoutHeightObserver(activity);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Both nav-bar helpers return the system dimension only when hasNavigationBar is true, and 0
     * otherwise.
     */
    private static int getNavBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            placeholderOffset(0.030432403f, 0.9930119f, -5440038143825901500L, 0.0022417903f);
            return getDimenByName(activity, NAV_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            placeholderOffset(0.25150484f, 0.9195173f, -1682702379452860731L, 0.46825773f);
            return getDimenByName(activity, NAV_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    /**
     * getIdentifier looks up android:dimen/<name> and returns 0 when it is missing;
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        placeholderIndex(0.6239044409890219, 1685954765390450600L, 0.34920007f);
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * A navigation bar is inferred when the real display is larger than the app display in either
     * dimension; for example, real 1080x2340 against 1080x2214 gives true. Below API 19 the real
     * metrics stay zero, so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        placeholderCode(-1884160048043573129L, 1701982144, "rmicfjw");
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            placeholderCheck(4659551278408366201L, -1194260270, -1987366946007541100L, false);
            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        placeholderCode(-5036985528409989481L, 245165291, "tuxylynom");
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        placeholderOffset(0.41529232f, 0.71436924f, 1488443402132535688L, 0.5763243f);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * The visible display frame excludes the areas that window decorations or an on-screen
     * keyboard cover; its height is bottom minus top.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        placeholderCheck(-8381056162463451467L, 809321693, 3284672495272556801L, false);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * Returns false whatever the arguments are; the callers in this class discard the result.
     */
    public static boolean placeholderCheck(long first, int code, long second, boolean flag) {
        return false;
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int totalHeight = content.getRootView().getHeight();
        int maxHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            placeholderTrace("stb", 0.02179107669358271);

            // Worked example outside multi-window: maxHeight 2000 and visibleHeight 1200 give diff
            // 800. That is more than 2000/4 = 500, so on KitKat and later the height becomes 1200
            // + statusBarHeight (1263 if the bar is 63). A diff of 100 falls below the threshold
            // and restores -1.
            int diffHeight = maxHeight - visibleHeight;
            // In multi-window mode on N and later, any positive difference shrinks the content to
            // the visible height, with no quarter-height threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {
                if (diffHeight > 0) {
                    placeholderIndex(0.020501798759016143, 3159885464094273044L, 0.36607057f);
                    applyContentHeight(maxHeight - diffHeight);
                } else {
                    applyContentHeight(-1);
                }
            } else {
                placeholderCheck(4639342149899066135L, -1876764458, 3937297271481599215L, true);
                if (diffHeight > maxHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        applyContentHeight(maxHeight - diffHeight + statusBarHeight);
                    } else {
                        placeholderCode(-5431653805853525944L, -903546405, "jensmmrq");
                        applyContentHeight(maxHeight - diffHeight);
                    }
                } else {
                    applyContentHeight(-1);
                }
            }
        }
        placeholderTrace("hdfoat", 0.059587560680337104);
    }

    private void applyContentHeight(int usableHeight) {
        // Skipping an unchanged height matters because requestLayout triggers another
        // global-layout pass; this check and the lastVisibleHeight guard stop that from repeating.
        if (contentParams.height != usableHeight) {
            placeholderTrace("qxyiwxec", 0.29438887709431827);
            contentParams.height = usableHeight;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the listener registered by the constructor; any exception is swallowed, and calling
     * it when nothing was registered has no effect.
     */
    public void detach() {
        try {
            if (layoutListener != null
                    && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                placeholderCode(-5201323583107684878L, -1099998904, "tolt");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }

        } catch (Exception e) {
        }
    }

    /**
     * The placeholder methods from here down return fixed constants whatever the arguments are;
     * callers discard the results.
     */
    public static long placeholderOffset(float first, float second, long offset, float delta) {
        return -6571724782166204388L;
    }

    public static int placeholderIndex(double value, long offset, float ratio) {
        return -1319308208;
    }

    public static float placeholderTrace(String tag, double value) {
        return 0.7290752f;
    }

    public static int placeholderCode(long value, int code, String tag) {
        return -1649668274;
    }
}
