/*
 * Floating, draggable PopupWindow that hosts an ad view of type h over the host Activity's decor
 * view, placed by pixel offsets from the top-left corner. The constructor registers Application
 * lifecycle callbacks that keep activeVisible in step with the host's resume and pause, and
 * unregister themselves when the host is destroyed. Dragging adds each reported delta to posX and
 * posY and moves the window with update. The inherited dismiss is turned into a no-op, so
 * dismissWindow is the only way to close it. showAd must run first: it creates the view that
 * refreshAd and getBounds read.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.PopupWindow;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.unified.base.view.h;

import ad.listener.AdEventListener;
import app.util.DensityUtils;
import app.widget.WidgetClickListener;

/**
 * @description 广告悬浮窗口
 *
 */
public class AdPopupWindow extends PopupWindow {
    /**
     * Starts true before any lifecycle event; afterwards true after the host resumes, false after
     * it pauses.
     */
    private boolean activeVisible = true;
    private Activity activity;
    private h adView;
    private int posX;
    private int posY;

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // The callbacks receive every Activity in the app, so each handler compares against
            // the host first.
            if (activity.equals(getActivity(AdPopupWindow.this))) {
                setActiveVisible(AdPopupWindow.this, true);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(getActivity(AdPopupWindow.this))) {
                setActiveVisible(AdPopupWindow.this, false);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Runs for any destroyed Activity; visibility tracking for this window stops only
            // when the host is destroyed.
            if (activity.equals(getActivity(AdPopupWindow.this))) {
                getActivity(AdPopupWindow.this).getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    private h.u3169_2 dragListener = new h.u3169_2() {
        @Override
        public void ᠤ(float deltaX, float deltaY) {
            // Each delta is added and then truncated to int, so fractions are lost per event: posX
            // 100 with deltaX 2.7 becomes 102, and ten drags of 0.5 leave posX unchanged.
            setPosX(AdPopupWindow.this, (int) (getPosX(AdPopupWindow.this) + deltaX));
            setPosY(AdPopupWindow.this, (int) (getPosY(AdPopupWindow.this) + deltaY));
            // Width and height of -1 tell PopupWindow.update to keep the current size and only
            // move.
            AdPopupWindow.this.update(getPosX(AdPopupWindow.this), getPosY(AdPopupWindow.this), -1, -1);
        }
    };

    /**
     * Any dismiss() call on this window, including one made from PopupWindow's own code, does
     * nothing.
     */
    @Override
    public void dismiss() {
    }

    public void dismissWindow() {
        // Calls the base implementation directly, bypassing the no-op override above.
        super.dismiss();
    }

    public AdPopupWindow(Activity activity, int posX, int posY) {
        super(activity);
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
        setFocusable(false);
        // -2 is WRAP_CONTENT, so the window takes the ad view's size.
        setWidth(-2);
        setHeight(-2);
        setBackgroundDrawable(new ColorDrawable(0));
        // Stays registered until the host Activity is destroyed, even after dismissWindow.
        this.activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static int getPosX(AdPopupWindow window) {
        return window.posX;
    }

    public static Activity getActivity(AdPopupWindow window) {
        return window.activity;
    }

    /**
     * Setters return the stored value so callers can assign and use it in one expression.
     */
    public static int setPosX(AdPopupWindow window, int posX) {
        window.posX = posX;
        return posX;
    }

    public static int setPosY(AdPopupWindow window, int posY) {
        window.posY = posY;
        return posY;
    }

    public static int getPosY(AdPopupWindow window) {
        return window.posY;
    }

    public static boolean setActiveVisible(AdPopupWindow window, boolean activeVisible) {
        window.activeVisible = activeVisible;
        return activeVisible;
    }

    public void refreshAd(ADItemData adItemData, Bitmap bitmap) {
        // Ignored before showAd or while hidden; adItemData is dereferenced without a null check.
        if (adView != null && isShowing()) {
            adView.ㅩ(bitmap, adItemData.getAdLogo(), adItemData.getAdText(), adItemData.getTag());
        }
    }

    public Rect getBounds() {
        if (adView != null) {
            // Window-relative rectangle: posX 100, posY 200 and a 120x80 view give (100, 200, 220,
            // 280). Before showAd it is an empty rect at the stored position.
            return new Rect(posX, posY, posX + adView.getWidth(), posY + adView.getHeight());
        }
        return new Rect(posX, posY, posX, posY);
    }

    public boolean isActiveVisible() {
        return activeVisible;
    }

    public void showAd(ADItemData adData, Bitmap adBitmap, View.OnClickListener onClickListener, WidgetClickListener widgetClickListener, AdEventListener adEventListener) {
        // Every call builds a new view and replaces the content, so listeners attached to an
        // earlier view no longer affect this window.
        adView = new h(activity);
        adView.setCloseListener(onClickListener);
        adView.setWidgetClickListener(widgetClickListener);
        adView.setDragListener(dragListener);
        adView.setExposureListener(adEventListener);
        adView.ㅩ(adBitmap, adData.getAdLogo(), adData.getAdText(), adData.getTag());
        setContentView(adView);
        // A negative value in either coordinate recomputes both. For a 1080x2400 display, y
        // becomes 600 and x becomes 1080 minus the pixel values of 14dp and 60dp. The results are
        // stored, so later drags start from them.
        if (posX < 0 || posY < 0) {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            posY = displayMetrics.heightPixels / 4;
            posX = displayMetrics.widthPixels - DensityUtils.dpToPx(activity, 14.0f) - DensityUtils.dpToPx(activity, 60.0f);
        }
        // Gravity 51 is TOP|LEFT, so posX and posY are offsets from the decor view's top-left
        // corner.
        super.showAtLocation(activity.getWindow().getDecorView(), 51, posX, posY);
    }
}
