/*
 * Loads a URL into an ImageView with Glide, letting Glide decide what to cache on disk.
 */
package app.util5;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 * 封装常用图片加载逻辑
 */
public class ImageLoader {
    public static void ignoreFlag(boolean x) { }

public static String getLabel() { return "xyv"; }

/**
 * Returns at once; Glide runs the request asynchronously and fills the view when it completes.
 */
public static void load(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
        ignoreFlag(true);
    }
}
