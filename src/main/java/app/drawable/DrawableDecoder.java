/*
 * Decoder that accepts every Drawable and wraps it as a DrawableResource; width, height and
 * options are ignored, so no scaling or transformation takes place.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.load.DecodeOptions;

import app.load.ResourceDecoder;

import app.engine.DecodedResource;

/**
 * Wraps a resource {@link Drawable} in a resource
 * {@link DrawableResource}.
 */
public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {
    @Override
    public boolean handles(@NonNull Drawable source, @NonNull DecodeOptions options) {
        return true;
    }
    
    @Nullable @Override
    public DecodedResource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull DecodeOptions options) {
        // Wraps the same Drawable object without copying; DrawableResource.of returns null only
        // for a null source.
        return DrawableResource.of(source);
    }
}
