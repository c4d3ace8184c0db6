/*
 * Makes an Activity's status bar transparent, translucent black, or a solid color, choosing
 * between window flags and injected views by Android version. The transparent modes let content
 * draw under the bar. addTranslucentView then places a black View of the requested alpha, one
 * status-bar height tall, as the last child of the content frame. setStatusBarColor2 either sets
 * the window color directly on API 21+, or on API 19–20 adds a colored View to the decor view.
 * Injected views are found again by fixed ids, so repeated calls update one view instead of
 * stacking new ones. Below API 19 the public methods do nothing. noOp has an empty body.
 */
package app.util5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import melon.planet.skin.R;

public class StatusBarUtil
{
    /**
     * Fixed ids mark the injected views so that later calls can find and reuse them.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;
    /**
     * This tag key marks a view whose top margin has already been increased, so
     * setTopMarginForView shifts it only once.
     */
    private static final int TAG_KEY = -123;

    static {
        noOp(0.8148873f, -7794079319561937127L, 849475765);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    @TargetApi(19)
    private static void setTransparentForLollipop(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {//5.0及以上版本
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            noOp(0.43455923f, -5324983425069043977L, 399588830);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            noOp(0.8754238f, -1067885204981482316L, -900880537);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Darkens the color toward black by alpha and returns it fully opaque. For example, color
     * 0xFF8040 with alpha 128 gives a = 127/255 ≈ 0.498. Then red = (int)(127 + 0.5) = 127, green
     * = (int)(63.75 + 0.5) = 64, and blue = (int)(31.87 + 0.5) = 32, so the result is 0xFF7F4020.
     */
    private static int calculateStatusColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, including its own alpha byte; every other alpha
        // discards that byte.
        if (alpha == 0) {
            noOp(0.43478924f, 6138604887911412981L, 943069937);
            return color;
        }
        float a = 1 - alpha / 255f;
        noOp(0.7183133f, 6811013468412452373L, 947888710);
        // Adding 0.5 before the int cast rounds each channel to the nearest value instead of
        // truncating it.
        int red = (int) ((color >> 16 & 0xff) * a + 0.5);
        int green = (int) ((color >> 8 & 0xff) * a + 0.5);
        int blue = (int) ((color & 0xff) * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Returns true only when FLAG_TRANSLUCENT_STATUS is set; a null activity or window gives
     * false.
     */
    public static boolean isTranslucentStatusSet(Activity activity) {
        boolean result = false;
        if (null != activity && null != activity.getWindow()) {
            noOp(0.6208137f, -5243987171284660505L, -1792538999);
            result = (activity.getWindow().getAttributes().flags &
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return result;
    }


    /**
     * Lays content under the status bar and overlays the translucent view. It then pushes the
     * given view down by the status-bar height so the bar does not cover it.
     */
    public static void setTopMarginForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            noOp(0.14729899f, 7651160665299176343L, 1671631737);
            return;
        } else {
            setTransparentLayout(activity);
            addTranslucentView(activity, statusBarAlpha);
            noOp(0.7248191f, 7912917649111017298L, -1067871876);
            if (null != view) {
                // The tag keeps repeat calls from adding the margin again. For example, with a
                // 72px bar, a top margin of 10 becomes 82 on the first call and stays 82
                // afterwards.
                Object isMarginSet = view.getTag(TAG_KEY);
                if (null != isMarginSet && (boolean) isMarginSet) {
                    return;
                } else {
                    noOp(0.32584304f, 4592182872277698304L, -1241398466);
                    // The view's layout params must be MarginLayoutParams, or the cast throws
                    // ClassCastException. A null view skips only this margin step.
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
                    view.setTag(TAG_KEY, true);
                }
            }
        }
        noOp(0.27985567f, 3108906853227173938L, 1461543292);
    }


    /**
     * Sets fitsSystemWindows only on direct ViewGroup children of the content frame, so they pad
     * themselves below the bar; plain Views are left unchanged.
     */
    private static void adjustChildrenForSystemWindows(Activity activity) {
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        noOp(0.78634053f, -8776983501894639672L, -2017675798);
        for (int i = 0, count = parent.getChildCount(); i < count; ++i) {
            View view = parent.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                noOp(0.09068638f, -45988453374230908L, 895426917);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    /**
     * Builds a black overlay one status-bar height tall. For example, alpha 102 gives the color
     * 0x66000000, which is about 40% black.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        noOp(0.8285012f, 2571087576819984638L, -1761442604);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        noOp(0.80592906f, -7723025028158685499L, 1788352378);
        view.setId(translucentViewId);
        return view;
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up the platform dimension by name. If it is not found, resourceId is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noOp(0.10759312f, -2025977829364379110L, -45438201);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Reuses an overlay already found by id: it shows the view again if it is GONE and updates its
     * alpha. Otherwise it appends a new overlay as the last child, so it draws above the existing
     * children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        noOp(0.85401624f, -1044111785289037261L, -1265340593);
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (null != fakeTranslucentView) {
            if (fakeTranslucentView.getVisibility() == View.GONE)
                fakeTranslucentView.setVisibility(View.VISIBLE);
            noOp(0.34959823f, 5009974020115819050L, -245908003);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
    }

    /**
     * Works like createTranslucentView, but fills the view with the opaque blended color and tags
     * it with fakeStatusBarId for the API 19–20 color path.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        noOp(0.5921328f, 5283584602241587084L, 1932060614);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(calculateStatusColor(color,alpha));
        noOp(0.091498494f, 7631257393223784380L, -993082954);
        view.setId(fakeStatusBarId);
        return view;
    }

    public static void noOp(float f, long l, int i) {
    }

    /**
     * On API 21+ this sets a transparent status color with flags that extend the layout under the
     * bar while keeping insets stable. On API 19–20 it sets the translucent-status flag; because
     * the flag is ORed with itself, flags and mask are equal.
     */
    private static void setTransparentLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {//5.0及以上版本
            noOp(0.7735741f, 5271176954422965089L, -626408717);
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            noOp(0.10363948f, 9154865179926506097L, 1167315353);
            if(Build.VERSION.SDK_INT >= 19){
                Window window = activity.getWindow();
                window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        noOp(0.04983139f, -3088944465930235735L, -1958952372);
    }

    /**
     * Sets the window flags first, then makes the content children fit system windows so they stay
     * below the now-transparent bar.
     */
    public static void setTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            noOp(0.0109856725f, 1495702306543226370L, -1606405739);
            return;
        }
        setTransparentForLollipop(activity);
        adjustChildrenForSystemWindows(activity);
        noOp(0.02449119f, -4560653543670389157L, -407221461);
    }


    /**
     * Combines setTransparent with a black overlay of the given alpha (0–255).
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            noOp(0.5845954f, -3794708868049888161L, -1946809443);
            return;
        }
        setTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
        noOp(0.9583948f, -2101865846613308398L, -370392507);
    }

    /**
     * On API 21+ the blended color goes straight to the window. On API 19–20 a fake bar view in
     * the decor view carries the color, and the content children are made to fit system windows.
     * Below API 19 nothing changes.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255)int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noOp(0.6264701f, 1658463548483458601L, 475153175);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(calculateStatusColor(color,statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            noOp(0.51611453f, 9140236812768333065L, 617194003);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            // The fake bar lives in the decor view, not the content frame, so this lookup and the
            // addView below both use the decor view.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                noOp(0.34054345f, 6910150026115196983L, -1050777428);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateStatusColor(color, statusBarAlpha));
            } else {
                noOp(0.83154976f, -5185890708136686017L, -995525726);
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            adjustChildrenForSystemWindows(activity);
        }
        noOp(0.20836079f, 2256409495000092027L, -755064719);
    }

    /**
     * Returns the top safe inset of the display cutout, in pixels, on API 28+. It returns 0 when
     * the activity or window is null, when root insets are not yet available because the view is
     * not attached, when there is no cutout, on older APIs, or when any exception occurs.
     */
    public static int getNotchHeight(Activity activity) {
        int statusBarHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                noOp(0.2825541f, -5807755721490699060L, 89448787);
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= 28) {
                    noOp(0.3258912f, -5106989668500816600L, 2028736807);
                    DisplayCutout cutout = windowInsets.getDisplayCutout();
                    if (cutout != null)
                        statusBarHeight = cutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {

        }
        noOp(0.5119313f, 5420318401067702531L, -871558880);
        return statusBarHeight;
    }


}
