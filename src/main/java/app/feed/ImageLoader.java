/*
 * Static helpers that load images into an ImageView through Glide. Each loader first asks
 * isActivityDestroyed, so no request starts for a null context or a destroyed activity. Most
 * loaders wrap the request in a try block that prints and swallows exceptions. The loaders differ
 * only in their RequestOptions: fixed size, placeholder only, GIF decoding or no caching.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * ws must hold at least a width and a height, e.g. {200, 100} decodes a 200 by 100 bitmap; a
     * shorter or null array throws inside the try block and is only printed.
     */
    public static void loadSizedImage(Context context, int defaultImg, int[] ws, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            stubValue(0.3399397408338226);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).override(ws[0], ws[1]);
            Glide.with(context).asBitmap().apply(options).placeholder(defaultImg).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFlag();
    }

    public static void loadImageWithPlaceholder(Context context, ImageView img, int placeholder) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // A null model makes Glide show the placeholder, since no fallback or error drawable is
        // set. This call sits outside any try block, so exceptions reach the caller.
        Glide.with(context).load((String) null).placeholder(placeholder).into(img);
        stubInt(0.5310333624866299, "kxdjbblong", false);
    }

    /**
     * Returns true for a null context or a destroyed activity; other contexts such as an
     * application context count as alive. isDestroyed exists only from API 17, so older devices
     * always pass.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            stubValue(0.20209130746748805);
            if ((Build.VERSION.SDK_INT >= 17) && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if ((context instanceof Activity) && (Build.VERSION.SDK_INT >= 17) && ((Activity) context).isDestroyed()) {
            return true;
        }
        stubInt(0.9074678166586186, "vqcdfpv", true);
        return false;
    }

    public static void loadImage(Context context, String url, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            stubInt(0.6019555895430809, "dilvg", false);
            RequestOptions options = new RequestOptions();
            // The options are empty, so Glide's default caching and transformations apply.
            Glide.with(context).load(url).apply(options).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no destroyed-activity check here; Glide.with on a destroyed activity throws, and
     * the catch returns early.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubValue(0.9325016195586492);
    }

    public static void loadRoundedImage(Context context, String url, int defaultImg, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            doNothing();
            // Glide keeps only the last transformation set, so fitCenter replaces centerCrop.
            // asGif decodes the URL as a GIF, and a load failure shows defaultImg.
            RequestOptions options = new RequestOptions().centerCrop()
                    .fitCenter().error(defaultImg).placeholder(defaultImg);
            Glide.with(context).asGif().load(url)
                    .apply(options).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSkipCache(Context context, String url, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            stubName();
            RequestOptions options = new RequestOptions();
            // RequestOptions changes the options in place, so the unassigned result still applies:
            // memory and disk caches are both bypassed, and each call fetches from the URL.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url)
                    .apply(options).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
        doNothing();
    }

    public static void doNothing() {
    }

    public static int stubInt(double boltWrapped, String boltWrapped2, boolean boltWrapped3) {
        return 1899560076;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static int stubValue(double boltWrapped) {
        return (int)-1082995862;
    }

    public static String stubName() {
        return "ygjnqenp";
    }
}
