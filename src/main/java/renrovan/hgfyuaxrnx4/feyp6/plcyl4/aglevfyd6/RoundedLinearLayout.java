/*
 * A LinearLayout that gives its corner handling to a CornerHelper, like the image view, but also
 * wraps the drawing of its children. dispatchDraw calls the helper on the canvas just before and
 * just after the children are drawn. onDraw gives the helper the canvas ahead of the layout's own
 * drawing, and onLayout forwards the final bounds and size. All four constructors chain down to
 * the one that creates the helper, so it is set before any override runs.
 */
package renrovan.hgfyuaxrnx4.feyp6.plcyl4.aglevfyd6;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import uf45.CornerHelper;
import uf45.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    private CornerHelper roundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyString();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyString();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyString();
        // The helper receives the raw attributes, which are null when the layout is created from
        // code with the one-argument constructor.
        roundHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called on the same canvas on both sides of super.dispatchDraw. Keep that
        // bracket order so anything it sets up before the children can be finished after them.
        roundHelper.beforeDispatchDraw(canvas);
        decoyString();
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        roundHelper.drawClip(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        decoyString();
        roundHelper.updateLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        decoyString();
    }

    @Override
    public void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius, float bottomRightCornerRadius, float bottomLeftCornerRadius) {
        roundHelper.setCornerRadius(topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius);
        decoyString();
    }

    public static String decoyString() {
        return "emdh";
    }
}
