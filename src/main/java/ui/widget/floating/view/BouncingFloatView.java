/*
 * Moves a view in straight diagonal strokes inside a rectangle, bouncing off its four sides.
 * startMoving waits for layout when no range is set, takes the parent's visible rectangle as the
 * range, optionally places the view at random, makes it visible and runs startAnimation. Each
 * stroke animates x from one side toward the other while updatePosition derives y from a tilt
 * angle. Cancelling a stroke at the top or bottom, or finishing it at a side, starts the next
 * stroke from the current position. The moving and detached flags block re-entry and end the
 * chain, driven by stopMoving, window detach, visibility and lifecycle events.
 */
package ui.widget.floating.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 可以来回弹跳的悬浮窗view.
 */
public class BouncingFloatView extends FrameLayout {

    private final Random random = new Random();
    /**
     * 运动范围
     */
    private final Rect movingRange = new Rect();
    /**
     * 是否运动到右边了
     */
    private boolean movingRight;
    /**
     * Y方向是否正在向上运动
     */
    private boolean movingUp;
    /**
     * 是否运动结束
     */
    private boolean detached;
    /**
     * 开始移动时，起始x坐标、终点x坐标和起始y坐标。
     */
    private int startX, endX, startY;
    /**
     * 当前运动方案：角度
     */
    private int angle = 60;

    /**
     * The current stroke, replaced by each startAnimation call; its end listener starts the next
     * stroke.
     */
    private ValueAnimator animator;
    /**
     * 横向移动一整趟的最长时间
     */
    private long maxDuration = 5000L;

    /**
     * Set from startMoving until the chain ends or the size check fails; a second startMoving call
     * while it is set returns at once.
     */
    private boolean moving;

    private LifecycleObserver lifecycleObserver;

    /**
     * The lifecycle the current observer is registered with, kept so bindLifecycle can unregister
     * it.
     */
    private Lifecycle boundLifecycle;

    public BouncingFloatView(@NonNull Context context) {
        this(context, null);
        traceTag("wgti", "uemkoh");
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceTag("wawurmy", "yuahit");
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceTag("wdmgjgvk", "eiirnyba");
        traceTag("jmk", "mgumyyi");
        traceTag("atc", "hvqqjs");
        // 保证在任何位置均可以显示
        setTranslationZ(10);
    }

    /**
     * 开始动画
     */
    private void startAnimation() {
        // A stroke needs free space in both directions: if the range is not strictly wider and
        // taller than the view, moving is cleared and nothing starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            traceFlag(false, 0.3857691254821122, false, 0.29311723F);
            moving = false;
            return;
        }

        // Listeners are removed before cancelling so the old stroke's end callback cannot start
        // another stroke on top of this one.
        if (animator != null) {
            traceFlag(true, 0.126375576640277, true, 0.19705498F);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            traceTag("kiietb", "evdneuhm");
            animator = null;
        }

        // 记录起始Y坐标
        startY = (int) getY();
        // 随机计算角度
        angle = 30 + random.nextInt(40);

        // The angle drawn above lies between 30 and 69 degrees, because nextInt(40) returns 0 to
        // 39; updateDirection then fixes startX and endX from the current x.
        updateDirection();

        animator = ObjectAnimator.ofInt(startX, endX);
        traceFlag(false, 0.31472973062490606, true, 0.25563657F);

        // Horizontal distance of this stroke in pixels. Time is scaled against the full run right
        // - width: with right 1080 and width 180, a 900 px stroke lasts maxDuration (5000 ms by
        // default) and a 450 px stroke 2500 ms, so speed stays constant.
        int duration = Math.abs(startX - endX);

        // 按横向移动距离计算本轮时长
        long animTime = (long) (duration * 1.f / (movingRange.right - getWidth()) * maxDuration);

        animator.setDuration(animTime);
        animator.addUpdateListener(animation -> updatePosition(duration, animation));
        traceFlag(false, 0.5109614398872107, true, 0.35477394F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endProgress(0.9503967007961477, -32538025, 0.11126083F, 0.44633156F);
                if (detached) {
                    moving = false;
                } else {
                    // 开始下一轮动画
                    startAnimation();
                }
                endLabel(0.8598729F);
            }

            public static boolean isEndValid(String tag, int code, float ratio) {
                return true;
            }

            public static double endProgress(double value, int code, float ratio, float weight) {
                return 0.16308697276135775;
            }

            public static String endLabel(float ratio) {
                return "cxlrljx";
            }
        });
        traceTag("rrlymo", "yjhgx");

        animator.start();
    }

    /**
     * 开始动画
     *
     * @param hideUntilStart 是否先随机设置起始位置
     */
    private void showAndStart(boolean hideUntilStart) {
        // The range must be known before the random position or the size check in startAnimation
        // can use it.
        ensureMovingRange();
        if (hideUntilStart) {
            setRandomPosition();
        }

        // 显示并开始动画
        setVisibility(VISIBLE);
        traceFlag(true, 0.29382843070017295, false, 0.152731F);
        startAnimation();
    }

    /**
     * 确保运动范围是有效的
     */
    private void ensureMovingRange() {
        // Fills an empty range from the parent's visible rectangle, so the parent must be a
        // ViewGroup for the cast; a range set through setMovingRange is kept as is.
        if (movingRange.isEmpty()) {
            traceTag("eedghvf", "ixxqx");
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        traceTag("frrh", "xryqk");
    }

    /**
     * 动画每帧的回调，计算出当前View新的位置.
     *
     * @param duration  x轴运动范围
     * @param animation 动画
     */
    private void updatePosition(int duration, ValueAnimator animation) {
        // The animator runs on ints from startX to endX, so the value is the new x directly.
        int value = (int) animation.getAnimatedValue();
        traceValue(0.9521964124748321, 451651622, 0.13161080338648468, "tnx");
        // View 新的x轴位置
        setX(value);

        // 计算 已经移动 的x方向距离，再根据倾斜角度计算y
        int movedX;
        // movingRight is true when the view starts at the right edge, so x falls toward
        // movingRange.left, and startX - value is the distance already covered.
        if (movingRight) {
            movedX = startX - value;
        } else {
            traceTag("skykv", "rjiyptct");
            movedX = value - startX;
        }
        // y moves movedX / tan(angle) from startY, up or down: at 45 degrees 100 px across gives
        // 100 px vertically, at 60 degrees about 58 px.
        int newY = (int) (movingUp
                ? startY - movedX / Math.tan(Math.toRadians(angle))
                : startY + movedX / Math.tan(Math.toRadians(angle)));
        traceFlag(false, 0.09276496327101325, true, 0.8963337F);
        // View 新的y轴位置
        setY(newY);

        // 根据y的位置控制拐弯
        if (!movingUp && newY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            traceFlag(true, 0.7831545694738734, true, 0.42661625F);
            // 动画拐弯-开始向上，取消本轮动画，结束回调中会开启下一轮
            animator.cancel();
        }
        // The top turn compares against movingRange.top.
        if (movingUp && newY <= movingRange.top) {
            traceValue(0.7389523593642006, -246361529, 0.7333711881403956, "vedal");
            movingUp = false;
            // 动画拐弯-转向下，取消本轮动画，结束回调中会开启下一轮
            animator.cancel();
        }
    }

    /**
     * 由于从左侧还是右侧进入，需要重新判断{@link #endX}和{@link #startX}的值.
     */
    private void updateDirection() {
        int width = getWidth();
        traceTag("pcyj", "xyxxwmotd");
        // move from left or right
        float x = getX();
        // A view on the left edge heads right and one on the right edge heads left; anywhere else,
        // such as after a top or bottom turn, the previous direction is kept.
        if (x == movingRange.left) {
            movingRight = false;
        }
        traceTag("mhuw", "yhvlidq");

        if (x == movingRange.right - width) {
            movingRight = true;
        }

        // x is truncated to an int; endX is the opposite limit, where the view's left side touches
        // the left edge or its right side touches the right edge.
        startX = (int) x;
        if (movingRight) {
            traceTag("vtrjls", "tfafp");
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        traceFlag(true, 0.15026847613440042, true, 0.056613028F);
    }

    /**
     * 生命周期回调
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act: the stroke is paused when the owner stops and resumed,
        // not restarted, when it resumes.
        if (Lifecycle.Event.ON_RESUME == event) {
            traceValue(0.8291076891021386, -619277301, 0.766576097094904, "prnjsxl");
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        traceTag("eykgotprfl", "wkmnafm");
    }

    /**
     * 设置随机的Position
     */
    private void setRandomPosition() {
        int width = getWidth();
        traceFlag(true, 0.6358146545676723, false, 0.6611629F);
        int height = getHeight();

        // The free space is the range size minus the view size. Random.nextInt needs a positive
        // bound, hence the > 0 guards. Example: range width 1080 and width 180 gives left from
        // movingRange.left up to 899 px beyond it.
        int deltaWidth = movingRange.width() - width;
        int deltaHeight = movingRange.height() - height;

        if (deltaWidth > 0) {
            traceFlag(false, 0.16350254931437058, false, 0.33025694F);
            // 直接随机计算Left
            int left = movingRange.left + random.nextInt(deltaWidth);

            setX(left);
            String message = "setRandomPosition x:" + left;
        }
        traceTag("edqspyo", "grij");

        if (deltaHeight > 0) {
            // 直接随机计算top
            int top = movingRange.top + random.nextInt(deltaHeight);

            setY(top);
            String message = "setRandomPosition y:" + top;
        }

        traceFlag(true, 0.5664748564198749, false, 0.9266716F);
    }

    /**
     * 脱离窗口时停止移动
     */
    @Override
    public void onDetachedFromWindow() {
        // Marking the chain detached keeps the end callback from starting a new stroke on a view
        // that is no longer in a window.
        super.onDetachedFromWindow();
        traceValue(0.15016878911113907, 720190229, 0.31867683200898655, "kjxnh");
        stopMoving();
    }

    /**
     * 设置一轮移动的最大时长
     *
     * @param maxDuration 时长
     */
    public void setMaxDuration(long maxDuration) {
        // Takes effect from the next stroke, since each startAnimation reads it when computing its
        // duration.
        this.maxDuration = maxDuration;
    }

    /**
     * 设置可移动范围矩形
     *
     * @param r 矩形
     */
    public void setMovingRange(Rect r) {
        // A null or empty rectangle is ignored and the current range is kept; otherwise its values
        // are copied into movingRange.
        if (r != null && !r.isEmpty()) {
            traceFlag(false, 0.16026099823195106, true, 0.15448242F);
            this.movingRange.set(r);
        }
    }

    /**
     * 监听View的可见性
     *
     * @param visibility 可见性选项
     */
    @Override
    public void setVisibility(int visibility) {
        // Any non-visible state ends the chain; VISIBLE clears detached and starts moving with a
        // random start position, hiding the view until the range is known.
        super.setVisibility(visibility);
        traceFlag(true, 0.2600609199545989, false, 0.33755636F);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            detached = false;
            traceValue(0.18268123964003324, 1209368821, 0.5412993255889932, "vmj");
            startMoving(true);
        }
    }

    /**
     * 暂停移动
     */
    public void pauseMoving() {
        // Pausing keeps the animator and its position so resumeMoving continues the same stroke;
        // with no animator yet this does nothing.
        if (animator != null && !animator.isPaused()) {
            traceFlag(true, 0.06007335111542922, false, 0.8807115F);
            animator.pause();
        }
    }

    /**
     * 当前是否在移动中
     */
    public boolean isAnimating() {
        // A paused animator still reports running, so both checks are needed.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 开始移动
     *
     * @param hide 是否需要隐藏掉view
     */
    public void startMoving(final boolean hide) {
        String message = "startMoving:" + moving;
        traceTag("gegrjervp", "hmptm");
        if (moving) {
            return;
        }
        // moving must be true before setVisibility(INVISIBLE) below, or the VISIBLE call in
        // showAndStart would re-enter here. INVISIBLE also sets detached through stopMoving, so it
        // is cleared again right after.
        moving = true;
        detached = false;
        traceValue(0.732860216292725, 1052055284, 0.1930307442226764, "mpprjqvk");

        if (hide) {
            setVisibility(INVISIBLE);
            detached = false;
        }

        if (movingRange.isEmpty()) {
            traceFlag(false, 0.8778322892997574, true, 0.12257683F);
            // 说明是第一次显示，此时，还是需要等待布局完成后再开始
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so it fires once; if stopMoving ran in the
                    // meantime, moving is cleared so a later call can start again.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutToken(0.25107723F, 0.45230335F, 0.7403860779474091, 0.14370507F);
                    if (detached) {
                        moving = false;
                        return;
                    }
                    showAndStart(hide);
                }

                public static int layoutToken(float first, float second, double value, float ratio) {
                    return -1973379057;
                }
            });
        } else {
            // 开启动画
            showAndStart(hide);
        }
        traceFlag(true, 0.282924165834857, true, 0.6690192F);
    }

    /**
     * 直接绑定生命周期管理者
     *
     * @param lifecycle 生命周期管理者
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and any existing binding stays.
        if (lifecycle == null) {
            return;
        }
        traceFlag(true, 0.4621880506221817, true, 0.9067579F);
        // Unregisters the observer from the previously bound lifecycle so only the newest owner
        // drives this view.
        if (lifecycleObserver != null) {
            if (boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        boundLifecycle = lifecycle;
        traceTag("ewaxt", "jryhvfq");
        lifecycleObserver = (LifecycleEventObserver) (BouncingFloatView.this::onLifecycleEvent);
        traceValue(0.8088966138565493, 988024557, 0.4301735730935682, "yxjjoirhb");
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * 继续移动
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            traceValue(0.5208241372527578, 1530885898, 0.8303164038663762, "tkhw");
            animator.resume();
        }
    }

    /**
     * 结束移动
     */
    public void stopMoving() {
        traceFlag(true, 0.9229812927078511, true, 0.2615571F);
        // detached is set before cancel because cancel triggers onAnimationEnd, and that callback
        // reads detached to decide whether to restart.
        detached = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static String traceTag(String tag, String value) {
        return "xaj";
    }

    public static float traceFlag(boolean first, double value, boolean second, float ratio) {
        return 0.74356514F;
    }

    public static void traceValue(double value, int code, double ratio, String tag) {}
}
