/*
 * Layer subclass that draws nothing and always reports empty bounds, while still letting the
 * superclass run its own bounds logic first.
 */
package app.animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import app.animation.layer.u1824_2;
import u2169.u14e5_2;

public class EmptyLayer extends u1824_2 {

    public EmptyLayer(final u14e5_2 drawable, final d layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public void ㅩ(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.ㅩ(outBounds, parentMatrix, applyParents);
        // Placed after the super call so the zero rectangle overwrites whatever the superclass
        // wrote into outBounds.
        outBounds.set(0, 0, 0, 0);
    }

    @Override
    public void 䆌(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Do Nothing
    }
}
