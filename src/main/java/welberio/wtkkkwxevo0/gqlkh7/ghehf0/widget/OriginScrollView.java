/*
 * Horizontal scroll view that jumps back to a fixed x offset, read from a layout attribute, after
 * every layout pass, and that takes every touch stream for itself unless the public locked flag is
 * set.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import melon.planet.skin.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Only the two-argument constructor sets this; the other constructors leave it at 0.
     */
    private int originX = 0;

    public boolean locked;

    public OriginScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With locked set, touches pass through to children.
        if (locked) {
            return false;
        }

        // Otherwise the parent is told not to steal the gesture.
        if (null != getParent()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray types = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) types.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        types.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass resets the scroll position, so any scrolling the user did is lost when
        // a relayout happens.
        scrollTo(originX, 0);
    }
}
