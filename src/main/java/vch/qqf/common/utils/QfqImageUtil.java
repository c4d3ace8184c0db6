package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the image loader that the app gives at start; before that, nothing loads.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** width/height 0: the view's size; radius 0: square corners; fallback 0: none. */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int fallback) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, radius, fallback, fallback);
        }
    }
}
