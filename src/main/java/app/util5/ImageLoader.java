package app.util5;

import android.content.Context;
import android.widget.ImageView;

import cache.CachePolicy;
import loader.ImageRequests;
import options.LoadOptions;

/**
 * 图片加载工具类
 * 封装常用图片加载逻辑
 */
public class ImageLoader {
    public static void ignoreFlag(boolean x) { }

public static String getLabel() { return "xyv"; }

/**
 * Loads url into imageView with a new LoadOptions, built on every call and set to the default
 * cache policy.
 */
public static void load(Context context, ImageView imageView, String url) {
        LoadOptions options = new LoadOptions();
        options.setCachePolicy(CachePolicy.DEFAULT);
        ImageRequests.from(context).load(url).apply(options).into(imageView);
        ignoreFlag(true);
    }
}
