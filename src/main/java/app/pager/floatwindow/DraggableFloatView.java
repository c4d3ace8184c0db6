/*
 * Lets the user drag a view inflated from layout_float_window within its parent, slides it to the
 * nearer side edge on release, and reports quick, short touches as clicks. onTouchEvent drives all
 * of it. A down records the touch start and time, refreshes the drag limits from the parent's size
 * and halts any running slide. Each move shifts the view by the finger's raw delta, clamped to
 * those limits, and an up starts the slide and runs the click check. The limits and the last touch
 * point are shared between these steps, so moves rely on a preceding down.
 */
package app.pager.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import melon.planet.skin.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Largest allowed x and y, equal to the parent's size minus this view's size. They are
     * recomputed only on a touch down and left unchanged when there is no parent.
     */
    private int maxX;
    private int maxY;
    private float lastRawX;
    private float lastRawY;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;
    private float downX;
    private float downY;
    private long downTime;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Deltas use raw screen coordinates, which do not shift as the view itself moves, unlike
        // coordinates local to the view.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float curX = getX();
        float curY = getY();

        float newX = curX + deltaX;
        float newY = curY + deltaY;

        // Clamping keeps the view inside the parent: with maxX 880, a new x of 900 becomes 880 and
        // one of -15 becomes 0.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // Storing this point makes the next move apply only the further change, not the total
        // since the down.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void stopAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so that the end callback, which calls this
            // method, is not fired again by the cancel.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        final float viewX = getX();
        // The choice compares the view's left edge with half of maxX: with maxX 880, x 300 slides
        // by -300 to 0, while x 600 slides by 280 to 880.
        boolean snapLeft = viewX < maxX / 2f; // 如果靠近左侧，吸附到左边
        float targetX = snapLeft ? -viewX : (maxX - viewX);

        // 使用 ValueAnimator 实现平滑动画
        animator = ValueAnimator.ofFloat(0f, targetX);
        animator.setDuration(300); // 动画时长 300ms
        animator.addUpdateListener(valueAnimator -> {
            applySnapOffset(viewX, valueAnimator);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so a later down has nothing to cancel.
                stopAnimator();
            }
        });
        animator.start();
    }

    private void applySnapOffset(float viewX, ValueAnimator valueAnimator) {
        float animatedValue = (float) valueAnimator.getAnimatedValue();
        // 根据动画值更新当前View的横向位置
        float newX = viewX + animatedValue;
        setX(newX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are taken at each down so they follow any change in the parent's or the
                // view's size.
                updateBounds();
                stopAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts even when the gesture also counts as a click.
                snapToEdge();
                // 点击逻辑：仅当移动距离小于阈值且按下/抬起时间短时触发
                long clickDuration = System.currentTimeMillis() - downTime;
                if (clickDuration <= clickTimeout) {
                    float dx = Math.abs(event.getRawX() - downX);
                    float dy = Math.abs(event.getRawY() - downY);
                    // The threshold is in raw pixels and is checked per axis: a release 10 px
                    // right and 15 px down from the down point, within 500 ms, counts as a click.
                    float clickThreshold = 20;
                    if (dx <= clickThreshold && dy <= clickThreshold) {
                        // 执行点击事件
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        // Returning true claims the gesture so that the move and up events keep arriving here.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
