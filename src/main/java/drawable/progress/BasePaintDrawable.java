/*
 * Gives the progress drawables one shared Paint, set up as an anti-aliased solid fill in opaque
 * grey. The alpha, colour filter and colour setters all write to that Paint, so subclasses only
 * need to build a path and draw it with paint.
 */
package drawable.progress;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A basic {@link Drawable} that draws with a single shared anti-aliased fill paint.
 */
public abstract class BasePaintDrawable extends Drawable {
    public Paint paint;

    public BasePaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xffAAAAAA);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }


    public void setColor(int color) {
        paint.setColor(color);
    }

    @Override
    public int getOpacity() {
        // Reports translucent whatever the current alpha, so the drawable is never treated as
        // covering what lies behind it.
        return PixelFormat.TRANSLUCENT;
    }
}
