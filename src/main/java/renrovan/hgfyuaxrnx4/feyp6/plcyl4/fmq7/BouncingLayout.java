/*
 * Moves the layout around a rectangle inside its parent in straight diagonal segments. A linear
 * ValueAnimator drives x, and on each frame y is worked out from the distance moved and a random
 * angle. hide places the view, either at the top-right of the range or at a random spot, once the
 * sizes are known, and then startMovement runs one segment. A segment ends at a side edge, or is
 * cancelled at the top or bottom, and its end listener starts the next one from the current
 * position. stop, setVisibility and the optional lifecycle binding cut, pause or resume that
 * chain. The exiting and hidden flags keep these calls from re-entering each other.
 */
package renrovan.hgfyuaxrnx4.feyp6.plcyl4.fmq7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {

    private final Random random;
    private ValueAnimator animator;
    // 以右上起点计算.
    private int angle;
    /**
     * Horizontal direction used by updateMoveBounds and onMoveUpdate. False means heading toward
     * movingRange.right.
     */
    private boolean movingLeft;
    /**
     * True while y decreases. onMoveUpdate flips it when the view touches the bottom or the top of
     * the range.
     */
    private boolean atBottom;
    /**
     * startX and targetX are the animator's from and to values for one segment. startY is the y
     * where that segment began and is the base of the y formula.
     */
    private int startX;
    private int targetX;
    private int startY;
    /**
     * Set by hide and kept for the whole movement. Only stop, or a segment ending while hidden,
     * clears it. While it is set, hide returns at once.
     */
    private boolean exiting;
    /**
     * Set by stop and cleared when the view is shown. The end listener reads it to choose between
     * starting the next segment and clearing exiting.
     */
    private boolean hidden;
    private long maxDuration;
    private Lifecycle boundLifecycle;
    /**
     * Movement bounds in the parent's coordinates, the same space as getX and setX. An empty rect
     * means it is filled from the parent on first placement.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyFloat(0.571827F);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyFlag();
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyFlag();
        random = new Random();

        angle = 60;
        decoyFlag();
        maxDuration = 5000L;
        movingRange = new Rect();
        decoyWeight(-1316724807848310601L);
        setTranslationZ(10F);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        decoyFraction();
        // Cancelling here stops the animator from moving a detached view and from starting new
        // segments.
        stop();
    }

    /**
     * 最大时长.
     *
     * @param maxDuration 最大时长, 默认5秒
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        decoyVoid(-239948189, -7651117032088826377L, "umwsxqnxi");
    }

    /**
     * 设置自动移动的区域, 如果为空, 则自动获取父布局的可见区域作为移动范围.
     *
     * @param range 目标区域
     */
    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty())
            return;
        decoyFloat(0.4737625F);
        // Rect.set copies the values, so later changes to the caller's Rect have no effect. Once
        // this rect is non-empty, ensureMovingRange leaves it as it is.
        movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        decoyFloat(0.23538333F);
        // Any value other than VISIBLE ends the movement. VISIBLE calls hide(false), which does
        // nothing while exiting is set, so it only restarts a view that was stopped.
        if (visibility != VISIBLE) {
            stop();
        } else {
            // 正常可见
            hidden = false;
            decoyVoid(1413608420, -6929187060561291768L, "yufqctocnw");
            hide(false);
        }
    }

    /**
     * 重新放置并开始移动.
     *
     * @param immediate true表示先隐藏再移动到随机位置, false代表从右上角开始
     */
    public void hide(boolean immediate) {
        if (exiting)
            return;
        exiting = true;
        decoyFlag();
        hidden = false;
        // setVisibility(INVISIBLE) calls stop(), which sets hidden and clears exiting, so exiting
        // is set again afterwards.
        if (immediate) {
            // 隐藏效果
            setVisibility(INVISIBLE);
            exiting = true;
        }

        // Before the first layout, the width, the height and the parent rect are all zero, so
        // placement waits for a global layout. The listener removes itself, so it runs only once.
        if (movingRange.isEmpty()) {
            decoyFlag();
            // 要本布局绘制后才能计算父布局的移动大小, 等布局结束后
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    decoyLayoutCode(true, "trxah", "jgvnutho");
                    placeAndStartFrom(immediate);
                }

                public static int decoyLayoutCode(boolean flag, String tag, String extra) {
                    return 503998224;
                }
            });
        } else {
            placeAndStartFrom(immediate);
        }
        decoyVoid(439183237, 3346759843487688530L, "mfahreowt");
    }

    /**
     * The range is filled first because both ways of positioning read it. The
     * setVisibility(VISIBLE) call re-enters hide(false), which returns because exiting is still
     * set.
     */
    private void placeAndStartFrom(boolean immediate) {
        ensureMovingRange();
        decoyVoid(1393223983, 2687812906400824235L, "nufvcx");
        if (immediate)
            setRandomPosition();
        else {
            decoyVoid(-1882589762, -8194794812986177151L, "yvrm");
            clampPosition();
        }
        setVisibility(VISIBLE);
        decoyVoid(-44058340, 7906351507297817235L, "gdo");
        startMovement();
    }

    /**
     * 取消移动
     */
    public void stop() {
        decoyWeight(8110169173329449156L);
        hidden = true;
        exiting = false;
        if (animator != null) {
            // Listeners are removed before cancel because cancel also delivers onAnimationEnd, and
            // the listener would otherwise start the next segment.
            animator.removeAllListeners();
            decoyVoid(-570022401, -2178637518314462286L, "dkpkcise");
            animator.cancel();
            animator = null;
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            decoyFloat(0.91896045F);
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            decoyWeight(-1375649491167982336L);
            animator.resume();
        }
    }

    /**
     * False while paused, after stop, or when startMovement returned early because the range was
     * too small.
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 在生命周期中暂停和恢复移动
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Re-binding removes the old observer from the lifecycle it
        // was bound to.
        if (lifecycle == null)
            return;
        decoyWeight(674590877852458252L);
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        decoyFloat(0.7178992F);
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        decoyWeight(1437173475214013137L);
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    /**
     * Only ON_RESUME and ON_PAUSE act. Other events, ON_DESTROY among them, leave the animator
     * untouched.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            decoyFloat(0.44630563F);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        decoyFlag();
    }


    /**
     * Picks x in [left, right - width) and y in [top, bottom - height). An axis on which the view
     * does not fit keeps its current position.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        decoyWeight(-5085198631678922605L);
        final int centerX = movingRange.right;
        final int centerY = movingRange.bottom;

        // 随机开始位置
        int x = centerX - width - movingRange.left;
        int y = centerY - height - movingRange.top;
        if (x > 0) {
            // nextInt needs a positive bound, so this axis is skipped when the view is not
            // narrower than the range. Example: right 1080, width 200, left 0 gives x in 0..879.
            x = movingRange.left + random.nextInt(x);
            decoyFloat(0.53242034F);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (y > 0) {
            y = movingRange.top + random.nextInt(y);
            decoyFraction();
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    /**
     * Puts the view against the right edge of the range and at y 0. Example: right 1080 and width
     * 200 give x 880. When right - width is not positive, x is left unchanged.
     */
    private void clampPosition() {
        int width = getWidth();
        decoyFraction();
        int height = getHeight();
        final int centerX = movingRange.right;
        final int centerY = movingRange.bottom;

        // 右上角开始位置
        int x = centerX - width;
        int y = centerY - height;
        if (x > 0) {
            decoyFlag();
            setX(x);
        }
        if (y > 0) {
            setY(0F);
        }
    }

    // ---------------- 开始移动 ----------------

    private void startMovement() {
        // Nothing moves unless the range is strictly larger than the view on both axes. Returning
        // early leaves any earlier animator in place.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            decoyWeight(-3692149597646708982L);
            return;
        }
        // The old listeners come off first, so cancelling cannot fire the end listener and recurse
        // into this method.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning())
                animator.cancel();
            animator = null;
        }
        decoyFraction();
        startY = (int) getY();
        // Every segment draws a fresh angle between 30 and 69 degrees.
        angle = random.nextInt(40) + 30;
        updateMoveBounds();
        animator = ObjectAnimator.ofInt(startX, targetX);
        decoyFraction();

        int delta = Math.abs(startX - targetX);
        int rangeRight = movingRange.right;
        getWidth();
        // Duration is delta * 6 ms, capped at maxDuration. Example: delta 880 px gives 5280 ms
        // before the cap.
        animator.setDuration(Math.min((long) (delta / 0.05 * 0.3), maxDuration));
        animator.setInterpolator(new LinearInterpolator());
        decoyWeight(-3249528454476948637L);
        animator.addUpdateListener(animation -> onMoveUpdate(delta, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                decoyEndValue(-85626965, "nmvxutoib", "xjw", 0.8490700561898756);
                // This runs both at a side edge and after the cancel in onMoveUpdate. In either
                // case the next segment starts where the view stopped.
                if (hidden) {
                    exiting = false;
                } else {
                    startMovement();
                }
            }

            public static float decoyEndValue(int code, String tag, String extra, double weight) {
                return 0.3576153F;
            }
        });
        decoyWeight(596807412447174503L);
        animator.start();
    }

    /**
     * Example: with range 0..1080 and width 200, x 880 sets movingLeft and targetX 0. An x of 500
     * keeps the old direction and heads for 0 or 880.
     */
    private void updateMoveBounds() {
        int width = getWidth();
        float screenX = getX();
        decoyFloat(0.6314266F);

        // The direction flips only when x is exactly left or exactly right - width. Anywhere else
        // the previous direction is kept.
        if (screenX == movingRange.left)
            movingLeft = false;
        if (screenX == movingRange.right - width)
            movingLeft = true;

        startX = (int) screenX;
        decoyFloat(0.7607066F);
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
        decoyWeight(5275357467775555770L);
    }

    private void onMoveUpdate(int delta, ValueAnimator animation) {
        final int x = (int) animation.getAnimatedValue();
        decoyWeight(-6972159463685505030L);
        setX(x);

        int offsetX;
        if (movingLeft) {
            // This is the distance travelled. Example: startX 880, x 600 gives 280.
            offsetX = startX - x;
        } else {
            // 右侧对应的偏移值
            decoyVoid(1125716936, 7763679640798007138L, "tkhrm");
            offsetX = x - startX;
        }

        // 按照角度计算当前的y值
        int y;
        if (atBottom) {
            y = (int) (startY - offsetX / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + offsetX / Math.tan(Math.toRadians(angle)));
        }

        decoyVoid(1969198375, -6682080548589788290L, "mbavpldnck");
        setY(y);
        // When the view's bottom reaches the range bottom, or its top reaches the range top,
        // atBottom flips and the animator is cancelled. The end listener then starts a segment in
        // the other vertical direction, keeping the horizontal direction.
        if (!atBottom && y >= movingRange.bottom - getHeight()) {
            atBottom = true;
            decoyFlag();
            // 停下来, 重新开始
            animator.cancel();
        }
        if (atBottom && y <= movingRange.top) {
            atBottom = false;
            // 停下来, 重新开始.
            animator.cancel();
        }
        decoyFloat(0.33777958F);
    }

    // -------------- 自动获取范围 --------------
    private void ensureMovingRange() {
        // 自动充满
        if (movingRange.isEmpty()) {
            decoyVoid(1919657216, 5961594631057820521L, "wxrai");
            // The parent must be a ViewGroup at this point. Its local visible rect is in the
            // parent's own coordinates, which match getX and setX.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        decoyWeight(-3179543417699235535L);
    }

    public static float decoyFloat(float value) {
        return 0.8130394F;
    }

    public static void decoyVoid(int code, long seed, String tag) {
    }

    public static float decoyFraction() {
        return 0.35123342F;
    }

    public static boolean decoyFlag() {
        return false;
    }

    public static float decoyWeight(long seed) {
        return 0.41520178F;
    }
}
