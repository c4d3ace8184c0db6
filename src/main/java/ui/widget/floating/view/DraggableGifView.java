/*
 * Lets the user drag an image view around the screen and snaps it to the nearer side edge on
 * release, treating a touch without a drag as a click. While a drag is under way the animated GIF
 * drawable, if the image is one, is stopped, and it is started again on release or cancel.
 * Positions are clamped to the screen size read once at construction.
 */
package ui.widget.floating.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import gif.AnimatedGifDrawable;

import app.util.ScreenUtil;

/**
 * 可以拖动的gif动图
 */
public class DraggableGifView extends AppCompatImageView {
    /**
     * 手指按下时x
     */
    private float downRawX;
    /**
     * 手指按下时y
     */
    private float downRawY;
    /**
     * 屏幕最大宽度
     */
    private final int maxX;
    /**
     * 屏幕最大高度
     */
    private final int maxY;
    /**
     * 动图
     */
    private AnimatedGifDrawable gifDrawable;
    /**
     * 当前是否有拖动动作
     */
    private boolean dragged;

    /**
     * Looks up the drawable lazily and keeps it only if it is an AnimatedGifDrawable; after that
     * the cached one is returned, and null is returned while the image is something else.
     */
    private AnimatedGifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            probeScale();
            if (drawable instanceof AnimatedGifDrawable) {
                gifDrawable = (AnimatedGifDrawable) drawable;
            }
        }
        probeScale();
        return gifDrawable;
    }

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
        probeScale();
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeScale();
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeStamp(-1749738449, -410741900, 7565317289061812824L);
        dragged = false;
        probeState(0.7509228F, false, 0.1956307973477298);

        // Screen size is fixed here; every drag position is clamped to it.
        this.maxX = ScreenUtil.getScreenWidth(context);
        this.maxY = ScreenUtil.getScreenHeight(context);
    }

    private void startGif() {
        // Start and stop act only while the view is VISIBLE, and only change a drawable that is
        // not already in the wanted state.
        if (getVisibility() != VISIBLE) {
            probeScale();
            return;
        }

        AnimatedGifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            probeStamp(-1724639748, -830215694, 5754187506412632559L);
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            probeState(0.7440767F, false, 0.1910681179028033);
            return;
        }
        AnimatedGifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            probeScale();
            gifDrawable.stop();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        probeState(0.579178F, false, 0.7772487849850287);
        float minX = 0;
        float minY = 0;

        // Offsets are measured from the last anchor, which ACTION_DOWN sets and each applied move
        // resets; for ACTION_DOWN itself these values are computed but unused.
        float deltaX = event.getRawX() - downRawX;
        float deltaY = event.getRawY() - downRawY;

        float previewX = deltaX + getX();
        float previewY = deltaY + getY();

        // Clamps the target so the view stays on screen: with a screen width of 1080 and a view
        // width of 200, a preview of 1000 becomes 880 and -30 becomes 0.
        float newX = Math.min(Math.max(minX, previewX), maxX - getWidth());
        probeScale();
        float newY = Math.min(Math.max(minY, previewY), maxY - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                probeState(0.5675089F, true, 0.6054153272050723);
                downRawY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                probeState(0.6650777F, true, 0.08333366037134105);
                // Moves only once either axis passes 20 px, which separates a drag from a tap;
                // resetting the anchor makes the view follow in steps.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    stopGif();
                    dragged = true;
                    probeScale();

                    setX(newX);
                    setY(newY);

                    downRawX = event.getRawX();
                    downRawY = event.getRawY();

                }
                break;
            case MotionEvent.ACTION_UP:
                probeState(0.74728805F, false, 0.02994654497291349);
                startGif();
                // Snaps to the nearer side: with 1080 and 200 the midpoint is 440, so a newX of
                // 500 goes to 880 and one of 300 goes to 0.
                if (newX > (maxX - getWidth()) / 2f) {
                    setX(maxX - getWidth());
                } else {
                    setX(0);
                }
                // A release with no drag since ACTION_DOWN counts as a click.
                if (!dragged) {
                    probeStamp(-59230434, -329893290, 2491525961584734790L);
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                probeScale();
                startGif();
                break;
            default:
                break;
        }
        probeState(0.3856628F, true, 0.11482903995411142);
        // Every event is consumed, including ones with no case above.
        return true;
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static double probeState(float ratio, boolean flag, double value) {
        return 0.3076051830963421;
    }

    public static long probeStamp(int first, int second, long value) {
        return 6995209011441044754L;
    }

    public static float probeScale() {
        return 0.27929384F;
    }
}
