/*
 * Draws a card whose four corners can each have their own radius. The constructor turns off
 * CardView's uniform radius and reads the radii from the RoundCardView styleable attributes.
 * onDraw then fills a path with those radii in the color set through setColor before running the
 * normal card drawing.
 */
package com.zalsabex.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import melon.planet.skin.R;


import app.util2.DisplayUtils;

public class RoundCardView extends CardView {
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;
    private int cardColor;

    public RoundCardView(Context context) {
        this(context, null);
    }

    public RoundCardView(Context context, AttributeSet attrs) {
        // Uses materialCardViewStyle as the default style attribute when only attrs are given.
        this(context, attrs, R.attr.materialCardViewStyle);
        traceScale(0.48874533F);
    }

    public RoundCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceTag("xlkv", 0.4798250553730852);
        // A zero base radius keeps CardView from rounding corners on its own, leaving the shape to
        // onDraw.
        setRadius(0);

        // styleable indices: 0 bottom left, 1 bottom right, 2 top left, 3 top right
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundCardView);
        // Unset attributes fall back to 20dp top left, 6dp top right and 0 for both bottom
        // corners.
        topLeftRadius = a.getDimension(2, DisplayUtils.dp2px(context, 20));
        topRightRadius = a.getDimension(3, DisplayUtils.dp2px(context, 6));
        traceTag("cuidekncg", 0.13551497984994543);
        bottomRightRadius = a.getDimension(1, 0);
        bottomLeftRadius = a.getDimension(0, 0);
        a.recycle();
        traceScale(0.9522038F);
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        defaultRatio();
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        traceScale(0.93770576F);
        // Path.addRoundRect takes x and y radius pairs clockwise from top left, so each corner
        // value appears twice.
        float[] rids = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        Paint p = new Paint();
        p.setColor(cardColor);
        trace(0.351501647263769);
        path.addRoundRect(getRectF(), rids, Path.Direction.CW);
        canvas.drawPath(path, p);
        // Super draws after the fill, so card content lands on top of the rounded shape.
        super.onDraw(canvas);
    }

    /**
     * The new color is used on the next draw.
     */
    public void setColor(int color) {
        this.cardColor = color;
        traceTag("xbs", 0.860376312109045);
    }

    public static void trace(double value) {}

    public static double defaultRatio() {
        return 0.7840359439284473;
    }

    public static void traceScale(float value) {}

    public static void traceTag(String tag, double value) {}
}
