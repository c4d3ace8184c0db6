/*
 * A RelativeLayout that clips its children to rounded corners by delegating to a
 * RoundCornerHelper. All four constructors call super and then initHelper, so the helper is ready
 * before any layout or drawing. dispatchDraw, onLayout and setCornerRadius then pass their work to
 * it. The getRelativeTag and getRelativeCode calls return fixed values that no caller reads.
 */
package com.mobile.app.core.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import melon.planet.skin.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * 支持圆角的RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    private RoundCornerHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        getRelativeCode(3017812087338268978L, 0.4875923660317457, 0.96866137F);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRelativeCode(5840150367677514957L, 0.9348297548163377, 0.97964996F);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRelativeTag(0.8722588F, false, -422027940);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRelativeCode(2654681639531069572L, 0.14038119252780623, 0.4924628F);
        initHelper(this, context, attrs);
    }

    /**
     * Gives the helper this view, the context and the attribute set, which is null when the
     * one-argument constructor was used.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerHelper(view, context, attrs,
        		R.styleable.rbofdpnx9,
        		R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getRelativeTag(0.73978686F, false, 1617475671);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must come before super.dispatchDraw and the restore after it, so the children
        // are drawn with rounded corners.
        cornerHelper.clipCanvas(canvas);
        getRelativeTag(0.61555165F, true, 661854531);
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper is told after the RelativeLayout has placed its children, so it sees the
        // final bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom);
        getRelativeCode(-7513566343070277423L, 0.5510064026644719, 0.42921865F);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Forwards the radius to the helper only; nothing here triggers invalidate.
        cornerHelper.setCornerRadius(cornerRadius);
        getRelativeTag(0.7215252F, false, -358321346);
    }

    public static String getRelativeTag(float f, boolean z, int i) {
        return "koolqrtkfg";
    }

    public static int getRelativeCode(long j, double d, float f) {
        return -276478982;
    }
}
