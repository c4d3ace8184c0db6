/*
 * An image view whose corner handling is given to a CornerHelper, which the constructor builds
 * from this view, the context and the XML attributes. Every constructor chains to the
 * three-argument one, so the helper exists before any draw, layout or radius call. onDraw hands
 * the canvas to the helper before the image is painted. onLayout passes the final bounds and size
 * once the superclass has laid out. Both setCornerRadius overloads forward straight to the helper.
 */
package renrovan.hgfyuaxrnx4.feyp6.plcyl4.aglevfyd6;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ContextQualifier;
import annotation.NullableMarker;

import uf45.CornerHelper;
import uf45.RoundedView;

public class RoundedImageView extends AppCompatImageView implements RoundedView {

    private CornerHelper roundHelper;

    public RoundedImageView(@NonNull @ContextQualifier Context context) {
        this(context, null);
        decoyFloat("bthkgy");
    }

    public RoundedImageView(@NonNull @ContextQualifier Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        decoyVoid();
    }

    public RoundedImageView(@NonNull @ContextQualifier Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is created after super, so the view's attributes are applied first. Every
        // override below dereferences this field, so it has to be set here.
        roundHelper = new CornerHelper(this, context, attrs);
        decoyDouble(-1357203670842365423L, false, -177165286, "vnkotalv");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper gets the canvas before super.onDraw, so whatever it sets on the canvas is
        // already in place when the image is drawn.
        roundHelper.drawClip(canvas);
        decoyDouble(5257836499874608833L, false, -1114069433, "cpspplr");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        decoyVoid();
        // getWidth and getHeight are read after super.onLayout, so the helper receives the size
        // from this layout pass.
        roundHelper.updateLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        decoyInt();
    }

    @Override
    public void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius, float bottomRightCornerRadius, float bottomLeftCornerRadius) {
        roundHelper.setCornerRadius(topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius);
        decoyFloat("pentlpqm");
    }

    public static void decoyVoid() {
    }

    public static int decoyInt() {
        return -353409367;
    }

    public static int decoyIndex() {
        return -109878007;
    }

    public static float decoyFloat(String tag) {
        return 0.2633363F;
    }

    public static double decoyDouble(long seed, boolean flag, int value, String tag) {
        return 0.5989157376348662;
    }
}
