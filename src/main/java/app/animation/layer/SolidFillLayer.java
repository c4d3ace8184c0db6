/*
 * Fills a rectangle of width layerModel.ਮ() and height layerModel.ᶪ() with the single colour
 * layerModel.䆌(). ᠤ installs or clears a colour filter when the ඈ property receives a callback. ㅩ
 * reports that rectangle mapped through 㲒. 䆌 maps the four corners through the parent matrix and
 * draws them as a closed path, using an alpha that combines the colour's own alpha, the value from
 * ᘢ.ᠤ() and the parent alpha.
 */
package app.animation.layer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import app.animation.layer.u1824_2;
import u2169.u14e5_2;
import u2169.u3c92_2;

import u429b.u3fe7_2;

public class SolidFillLayer extends u1824_2 {
    /**
     * Scratch rectangle reused by ㅩ on every call instead of allocating a new one.
     */
    private final RectF rect = new RectF();
    private final Paint fillPaint = new u3116.u1824_2();
    /**
     * Four corners stored as x,y pairs in the order top-left, top-right, bottom-right,
     * bottom-left, rewritten on each draw.
     */
    private final float[] points = new float[8];
    private final Path path = new Path();
    private final d layerModel;
    private u429b.u1824_2<ColorFilter, ColorFilter> colorFilterAnimation;

    public SolidFillLayer(u14e5_2 lottieDrawable, d layerModel) {
        super(lottieDrawable, layerModel);
        this.layerModel = layerModel;
        // Alpha starts at zero; 䆌 sets the real alpha before each draw.
        fillPaint.setAlpha(0);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(layerModel.䆌());
    }

    @Override
    public <T> void ᠤ(T property, u18bf.u20a5<T> callback) {
        super.ᠤ(property, callback);
        // Only the ඈ property is handled here; a null callback drops the stored filter animation.
        if (property == u3c92_2.ඈ) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation =
                        new u3fe7_2<>(callback);
            }
        }
    }

    @Override
    public void ㅩ(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.ㅩ(outBounds, parentMatrix, applyParents);

        rect.set(0, 0, layerModel.ਮ(), layerModel.ᶪ());
        㲒.mapRect(rect);

        outBounds.set(rect);
    }

    @Override
    public void 䆌(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = Color.alpha(layerModel.䆌());
        // A fully transparent fill colour returns early, before any filter or path work.
        if (alpha == 0) {
            return;
        }
        // When ᘢ.ᠤ() is null, 100 is used instead. Example: colour alpha 255 and a value of 50
        // give 255/255*50/100 = 0.5.
        float opacity = alpha / 255f * (ᘢ.ᠤ() == null ? 100 : ᘢ.ᠤ().㔿()) / 100f;
        // Scales the opacity by the parent alpha back into 0..255. Example: parent alpha 200 and
        // opacity 0.5 give (int)(200/255*0.5*255) = 100.
        int color = (int) (parentAlpha / 255f * opacity * 255f);
        fillPaint.setAlpha(color);
        if (colorFilterAnimation != null) {
            fillPaint.setColorFilter(colorFilterAnimation.㔿());
        }
        if (color > 0) {
            points[0] = 0;
            points[1] = 0;
            points[2] = layerModel.ਮ();
            points[3] = 0;
            points[4] = layerModel.ਮ();
            points[5] = layerModel.ᶪ();
            points[6] = 0;
            points[7] = layerModel.ᶪ();

            // The corners are mapped one by one, so a rotating or skewing parent matrix yields a
            // general quadrilateral rather than an axis-aligned rectangle.
            parentMatrix.mapPoints(points);

            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();

            canvas.drawPath(path, fillPaint);
        }
    }
}
