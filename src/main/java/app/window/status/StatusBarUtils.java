/*
 * Adjusts an Android window's system bars: it hides them for immersive full screen, makes the
 * status bar transparent and reports bar sizes to a PositionCallback, and shows, hides or colors a
 * view tagged notch_container in the decor. The public immersiveEnabled flag is state shared by
 * setImmersiveMode and setTransparentStatusBar; when it is false, both also hide the navigation
 * bar. Status bar height is cached in a static field after its first lookup, while the sizes
 * passed to callbacks come from the separate app.window.insets.StatusBarUtils singleton. The last
 * four methods return fixed values regardless of input.
 */
package app.window.status;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.window.PositionCallback;
import app.window.TouchInfo;

public class StatusBarUtils {
    /**
     * When true, setImmersiveMode and setTransparentStatusBar leave out the navigation flags, so
     * only the status bar is hidden or overlaid.
     */
    public static boolean immersiveEnabled = false;
    /**
     * -1 means not yet resolved; getStatusBarHeight fills it once and returns it on every later
     * call, even for another Context.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Colors the container only when it holds exactly one child, such as the black bar added by
     * showNotchContainer; with zero or several children nothing changes.
     */
    public static void setNotchBackground(Window window, @ColorInt int color) {
        ViewGroup notchContainer = findNotchContainer(window);
        if (notchContainer == null) return;
        if (notchContainer.getChildCount() == 1) {
            notchContainer.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Pushes the first child of the toolbar container below the status bar. A fixed positive
     * height grows by the bar height, so 56 px plus 24 px becomes 80 px. MATCH_PARENT or
     * WRAP_CONTENT are negative, so they get a top padding instead, which also sets left, right
     * and bottom padding to zero. The child must carry FrameLayout.LayoutParams, or the cast
     * throws.
     */
    private static void applyContentPadding(Window win) {
        int statusBarHeight =
                app.window.insets.StatusBarUtils.getInstance().getStatusBarHeight(win);
        ViewGroup toolbar = findToolbarContainer(win);
        if (toolbar == null || toolbar.getChildCount() < 1) return;
        View toolbarView = toolbar.getChildAt(0);
        if (toolbarView != null) {
            FrameLayout.LayoutParams lp =
                    (FrameLayout.LayoutParams) toolbarView.getLayoutParams();
            int fixedHeight = lp.height;
            if (fixedHeight > 0) {
                lp.height += statusBarHeight;
                toolbarView.setLayoutParams(lp);
            } else {
                toolbarView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * Returns null when the decor has no view with this tag; a tagged view that isn't a ViewGroup
     * makes the cast throw.
     */
    private static ViewGroup findNotchContainer(Window win) {
        View decor = win.getDecorView();
        return decor == null ? null : (ViewGroup) decor.findViewWithTag("notch_container");
    }

    public static ViewGroup findToolbarContainer(Window win) {
        View decor = win.getDecorView();
        return decor == null ? null : (ViewGroup) decor.findViewWithTag("toolbar_container");
    }

    /**
     * Sets FLAG_FULLSCREEN, then builds the system UI flags by API level. From 16, the layout and
     * the status bar go full screen, and the navigation bar is hidden too unless immersiveEnabled
     * is set. From 19, sticky immersive is added, so bars the user swipes in hide again.
     */
    public static void setImmersiveMode(final Window win, boolean useNative) {
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        win.setAttributes(lp);

        int instructionSet = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            instructionSet = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersiveEnabled) {
                instructionSet |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= 19) {
            instructionSet |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        win.getDecorView().setSystemUiVisibility(instructionSet);

        // The listener reapplies the flags when visibility returns to 0, meaning all bars are
        // shown; it passes false, so the reapplied call does not register another listener.
        if (useNative) {
            win.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            if (visibility == 0) {
                                setImmersiveMode(win, false);
                            }
                        }
                    });
        }
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 25 dp at density 2.75 gives 68.75
     * + 0.5 = 69.25, so 69 px.
     */
    private static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static void hideNotchContainer(Window win) {
        ViewGroup notchContainer = findNotchContainer(win);
        if (notchContainer == null) return;
        // GONE takes the container out of layout as well as hiding it; its children stay, so
        // showNotchContainer reuses them.
        notchContainer.setVisibility(View.GONE);
    }

    /**
     * Clears fullscreen so the status bar shows, then lets content draw under it: from API 23
     * through layout flags and a transparent bar color, and on 19 to 22 through the translucent
     * status flag. Bar sizes are read after the flags are set and go to the callback, if one is
     * given.
     */
    public static void setTransparentStatusBar(Window win, PositionCallback callback) {
        win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= 23) {
            // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so it is
            // cleared first.
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                win.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // This flag makes the window paint the status bar background itself, which lets the
            // transparent color below take effect.
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersiveEnabled) {
            // The navigation flags are added to the flags already applied above.
            win.getDecorView().setSystemUiVisibility(
                    win.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // TouchInfo is filled with both bar heights and the navigation bar visibility even when
        // callback is null.
        TouchInfo info = new TouchInfo();
        info.setStatusBarHeight(
                app.window.insets.StatusBarUtils.getInstance().getStatusBarHeight(win));
        info.setNavBarHeight(
                app.window.insets.StatusBarUtils.getInstance().getNavBarHeight(win));
        info.setNavBarVisible(
                app.window.insets.StatusBarUtils.getInstance().isNavBarVisible(win));
        if (callback != null) {
            callback.onInfoReady(info);
        }
    }

    /**
     * Tries three sources in order and stops at the first that sets the cache: the platform
     * status_bar_height dimen, the internal R$dimen field through reflection, then a 25 dp
     * estimate. A value of 0 is cached as well, because only negative values trigger the
     * fallbacks.
     */
    public static int getStatusBarHeight(Context ctx) {
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        int resId = ctx.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 for an unknown name, so only positive ids are resolved.
        if (resId > 0) {
            cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resId);
        }
        if (cachedStatusBarHeight < 0) {
            try {
                // Reflection reads the resource id from the static field; any failure leaves the
                // cache at -1 for the last fallback.
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimen = dimenClass.newInstance();
                int id = Integer.parseInt(
                        dimenClass.getField("status_bar_height").get(dimen).toString());
                cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(id);
            } catch (Exception e) {
                // ignore
            }
        }
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(ctx, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Adds a black, full-width view as tall as the navigation bar only when the container is
     * empty, so repeated calls don't stack views; it then makes the container visible.
     */
    public static void showNotchContainer(Window win) {
        ViewGroup notchContainer = findNotchContainer(win);
        if (notchContainer == null) return;
        if (notchContainer.getChildCount() == 0) {
            View navBarView = new View(win.getContext());
            navBarView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    app.window.insets.StatusBarUtils.getInstance().getNavBarHeight(win)));
            navBarView.setBackgroundColor(Color.BLACK);
            notchContainer.addView(navBarView);
        }
        notchContainer.setVisibility(View.VISIBLE);
    }

    /**
     * This and the next three helpers return fixed values and ignore their arguments.
     */
    public static String labelFor(long seed, boolean flag) {
        return "woevkgvhmx";
    }

    public static int checksum(double weight, float ratio, long seed, float offset) {
        return -1566513059;
    }

    public static int codeFor(String tag, double weight) {
        return -2729278;
    }

    public static float scaleHint(float value) {
        return 0.15959376F;
    }
}
