/*
 * A LinearLayout with rounded-corner clipping delegated to a RoundCornerHelper. Whichever
 * constructor runs, initHelper creates the helper from this view, the context and the XML
 * attributes. The overridden drawing, layout and radius methods then forward to it. The
 * getFloatCode and getLinearCode calls spread through these methods return constants that are
 * never used, so they do not change behaviour.
 */
package com.mobile.app.core.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import melon.planet.skin.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * 支持圆角的LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    private RoundCornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        getFloatCode(0.8531943F, "nlqh", false, 0.3896032220506631);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        getLinearCode(0.25747603F, -1206385210856876262L, false, 1364541641);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFloatCode(0.324122F, "aoinmot", false, 0.386355645322644);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLinearCode(0.115531206F, -2944810261798034713L, false, -1829610387);
        initHelper(this, context, attrs);
    }

    /**
     * Called once per constructor after super; with the one-argument constructor attrs is null.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerHelper(view, context, attrs,
        		R.styleable.hufsfcead9,
        		R.styleable.GeneralRoundLinearLayout_corner_radius);
        getFloatCode(0.47602284F, "ajnqlpobc", false, 0.07479087140516816);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping is set up before the children draw in super.dispatchDraw and undone after, so
        // the children are drawn inside the rounded clip.
        cornerHelper.clipCanvas(canvas);
        getFloatCode(0.7585711F, "pxnjaut", true, 0.535216188350862);
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getLinearCode(0.060237527F, -2992118323281043032L, false, 664136258);
        // Runs after the LinearLayout has positioned its children, passing the same bounds on to
        // the helper.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper is updated; no redraw is requested here.
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public static float getFloatCode(float f, String str, boolean z, double d) {
        return 0.68448967F;
    }

    public static int getLinearCode(float f, long j, boolean z, int i) {
        return 848374753;
    }
}
