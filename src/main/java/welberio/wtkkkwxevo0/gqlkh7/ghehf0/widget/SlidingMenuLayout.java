/*
 * Turns a rightward horizontal drag that starts near the left of the screen into a horizontal
 * scroll of this layout's parent, then animates the parent fully open or back to closed on
 * release. Gesture state is shared between the methods: onInterceptTouchEvent records the down
 * point on ACTION_DOWN and claims the stream once the finger moves sideways past the touch slop.
 * onTouchEvent then scrolls the parent and tracks velocity. On release, one of three settle
 * methods starts the Scroller, and computeScroll applies each frame. onLayout must run before any
 * touch, because it sets the parent reference and the width that the settle methods use.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingMenuLayout extends RelativeLayout {

    private int touchSlop;
    private int pointerId;
    /**
     * Pixels per second, because the velocity is computed with units of 1000 ms.
     */
    private final int snapVelocity = 300;
    private int maxFlingVelocity;
    /**
     * Raw screen x, in pixels; gestures that go down to the right of it are ignored.
     */
    private final int edgeLimit = 800;
    private int downX;
    private Scroller scroller;
    private int viewWidth;
    private VelocityTracker velocityTracker;
    private boolean opened;
    private int velocity;
    private boolean horizontalMove;
    private int lastX;
    private ViewGroup contentView;
    private int startY;
    private OnSlidingListener slidingListener;

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The Scroller reports an offset one last time on the frame the animation ends, and it
            // is finished on that frame, so the listener fires once after each open animation and
            // never after a close.
            if (scroller.isFinished() && null != slidingListener && opened) {
                slidingListener.onSlidingFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // A horizontal move past the slop with less than the slop vertically makes this
                // layout take the gesture from its children.
                if (downX <= edgeLimit && Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                lastX = (int) event.getRawX();
                downX = lastX;
                startY = (int) event.getRawY();
                break;
            default:
                break;

        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the last ACTION_DOWN seen in onInterceptTouchEvent.
        if (downX > edgeLimit) return super.onTouchEvent(event);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录第一个触摸点的ID
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_UP:
                horizontalMove = false;
                velocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (velocity > snapVelocity) {
                    flingOpen();
                } else {
                    // Below the fling speed, the position decides: with viewWidth 1080, a scrollX
                    // of -600 is at or beyond -540 and opens, while -300 closes.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int dx = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    horizontalMove = true;
                }
                // The parent only scrolls while the finger is right of the down point; a rightward
                // move gives a negative dx, which pushes the content right.
                if (moveX - downX >= 0 && horizontalMove) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is what scrolls, so this layout moves together with its siblings.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            String viewWidthMsg = "viewWidth:" + viewWidth;

        }
    }

    private void trackVelocity(MotionEvent event) {
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void flingOpen() {
        int scrollX = contentView.getScrollX();
        int delta = viewWidth + scrollX;
        if (null != scroller) {
            // The animation ends at -viewWidth + 1 after a fixed 200 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    private void settleClosed() {
        int scrollX = contentView.getScrollX();
        int delta = scrollX;
        if (null != scroller) {
            // Duration equals the distance in ms: a scrollX of -300 returns to 0 in 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -delta, 0, Math.abs(scrollX));
            postInvalidate();
        }
        opened = false;
    }

    private void settleOpen() {
        int scrollX = contentView.getScrollX();
        int delta = viewWidth + scrollX;

        if (null != scroller) {
            // With viewWidth 1080 and scrollX -600, delta is 480, so the Scroller moves by -479
            // over 480 ms and ends at -1079.
            scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            postInvalidate();
        }
        opened = true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    public interface OnSlidingListener {
        public void onSlidingFinished();
    }

}
