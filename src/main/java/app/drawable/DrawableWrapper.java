/*
 * Base wrapper that holds a Drawable for the resource engine and leaves size and recycling to
 * subclasses. initialize prepares any backing bitmap ahead of drawing, and get hands each caller
 * its own drawable where the platform allows.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.engine.DecodedResource;
import app.engine.ImageResource;

import app.resource.BitmapHolder;

import app.util.AdRequestBuilder;

/**
 * A base class wrapping an {@link android.graphics.drawable.Drawable}; {@link #get()} returns a
 * new drawable from its constant state when there is one.
 */
public abstract class DrawableWrapper<T extends Drawable> implements DecodedResource<T>, ImageResource {
    public final T drawable;
    
    public DrawableWrapper(T drawable) {
        this.drawable = (T) AdRequestBuilder.checkNotNull(drawable);
    }
    
    @Override
    public void initialize() {
        // prepareToDraw lets the platform build the bitmap's drawing caches before the first draw;
        // a drawable that is neither a BitmapDrawable nor a BitmapHolder gets no preparation.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof BitmapHolder) {
            ((BitmapHolder) drawable).getBitmap().prepareToDraw();
        }
    }
    
    @NonNull
    @Override
    public final T get() {
        // Without a constant state the wrapped instance itself is returned, so callers then share
        // it along with its bounds and alpha.
        Drawable.ConstantState constantState = drawable.getConstantState();
        return constantState == null ? drawable : (T) constantState.newDrawable();
    }
}
