package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.DecodedResource;

/**
 * A resource wrapping an {@link android.graphics.drawable.Drawable}.
 */
public final class DrawableResource extends DrawableWrapper<Drawable> {
    /**
     * Private so that instances only come from of(), which filters out null.
     */
    private DrawableResource(Drawable drawable) {
        super(drawable);
    }
    
    /**
     * Returns a new {@link DrawableResource} wrapping the given {@link Drawable} or {@code null} if
     * the given {@link Drawable} is null.
     */
    @Nullable
    public static DecodedResource<Drawable> of(@Nullable Drawable drawable) {
        // Null in gives null out, so callers must handle a null result.
        return drawable != null ? new DrawableResource(drawable) : null;
    }
    
    @Override
    public int getSize() {
        // Rough byte estimate assuming 4 bytes per pixel, e.g. 100x50 gives 20000. Drawables
        // without an intrinsic size report -1, so a product can be tiny or negative; the floor of
        // 1 keeps the size positive.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }
    
    /**
     * Nothing is released here; the wrapped drawable stays usable after recycling.
     */
    @Override
    public void recycle() {
        // Do nothing.
    }
    
    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        // Reports the runtime class of the wrapped drawable, such as a subclass, not
        // Drawable.class itself.
        return (Class<Drawable>) drawable.getClass();
    }
}
