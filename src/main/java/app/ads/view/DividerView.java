/*
 * Paints a white panel whose top edge has a round bump centred horizontally, outlined in light
 * grey, with a grey rule running from each side edge to the bump. Sizes are fixed in the
 * constructor and the measured size is cached in onMeasure. onDraw reads that cache, so drawing
 * relies on a measure pass having run first.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtils;

public class DividerView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int top;
    private final int lineWidth;
    private int viewHeight;
    private int viewWidth;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        lineWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(lineWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int stroke = DisplayUtils.dp2px(context, 5);
        // The radius is half of dp2px(42) plus dp2px(5); if those returned 84 and 10, the bump
        // radius would be 52 px.
        radius = DisplayUtils.dp2px(context, 42) / 2 + stroke;
        top = DisplayUtils.dp2px(context, 23);
        // A layout skips its own onDraw unless told otherwise.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 中间圆形凸起 + 下方白色背景，两侧绘制分隔线
        float cx = viewWidth / 2f;

        // Centring the circle at y = radius puts its top exactly on the view's top edge, and the
        // outline is stroked after the fill so it stays visible.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // Drawn after the circle, the panel covers the circle's lower part and its outline below
        // top, leaving only the bump above the panel.
        canvas.drawRect(0, top, viewWidth, viewHeight, fillPaint);

        // Offsetting by half the stroke width puts the rule's upper edge on the panel's top line.
        float groove = top + lineWidth / 2f;
        // Each rule stops at the bump's horizontal extent, cx minus or plus radius, so no line is
        // drawn across the bump.
        canvas.drawLine(0, groove, cx - radius, groove, strokePaint);

        canvas.drawLine(cx + radius, groove, viewWidth, groove, strokePaint);
    }
}
