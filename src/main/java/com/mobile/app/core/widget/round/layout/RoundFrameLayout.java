/*
 * A FrameLayout that draws its children clipped to rounded corners. Each constructor hands off to
 * initHelper, which builds a RoundCornerHelper from the view, context and XML attributes. Drawing,
 * layout and radius changes are then forwarded to that helper. The helper has to exist before the
 * first layout or draw, since those methods call it directly.
 */
package com.mobile.app.core.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import melon.planet.skin.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * 支持圆角的FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    private RoundCornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFrameCode();
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOpTrace(8403864017928218748L, "edtrayrwu", 0.16380948F, "vuvdceddfn");
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOpTrace(6645509292248883442L, "varkhwuiup", 0.87553126F, "ydkfhqmvi");
        initHelper(this, context, attrs);
    }

    /**
     * Each of the four constructors calls this once, after super, so every instance gets its own
     * helper.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerHelper(view, context, attrs,
        		R.styleable.gubydhs9,
        		R.styleable.GeneralRoundFrameLayout_corner_radius);
        noOpTrace(4880803319186655804L, "yiw", 0.5246624F, "ybhrym");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip and restore calls bracket super.dispatchDraw, so the children are what is drawn
        // between them; moving the clip after super would leave them unclipped.
        cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noOpTrace(-4904579994404721039L, "evlo", 0.18928182F, "rbt");
        // Runs after super so the helper receives the bounds the layout has just applied.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The new radius goes only to the helper; this method does not itself ask for a redraw.
        cornerHelper.setCornerRadius(cornerRadius);
        getFrameCode();
    }

    public static long getFrameCode() {
        return 6856502020470581560L;
    }

    /**
     * Like getFrameCode, ignores its arguments and returns a constant that callers discard.
     */
    public static boolean noOpTrace(long j, String str, float f, String str2) {
        return false;
    }
}
