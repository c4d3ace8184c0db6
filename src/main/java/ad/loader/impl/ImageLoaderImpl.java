/*
 * Maps QfqImageLoader requests onto Glide: loads into an ImageView, a background preload started
 * with submit() that warms Glide's caches, and a bitmap pushed into a notification's RemoteViews
 * through NotificationTarget. The full load overload builds its RequestOptions step by step, so a
 * later size override replaces an earlier one.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornerTransformation;

import constant.ConstantUtil;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts QfqImageLoader calls onto Glide. No method here returns a result; loads finish
 * asynchronously inside Glide.
 */
public class ImageLoaderImpl implements QfqImageLoader
{
    @Override
    public void load(ImageView imgAd, int res)
    {
        // The model is a null string, so Glide has nothing to fetch and shows the res placeholder,
        // because no fallback or error drawable is set.
        Glide.with(imgAd).load((String) null).placeholder(res).into(imgAd);
        scaleFactor(1924782666536430011L, 0.40793768752083415);
    }

    @Override
    public void preload(final Context context, final String path, final int minLen)
    {
        RequestOptions opts = new RequestOptions();
        scaleFactor(1703032269448070015L, 0.8389896060311531);
        opts = opts.dontAnimate().placeholder(ConstantUtil.PLACEHOLDER).
                dontTransform();
        // A positive minLen asks for a square size; for example, 300 requests 300×300. Zero or a
        // negative value keeps the source size.
        if (minLen > 0)
        {
            scaleFactor(3533209027273640097L, 0.22908649013699167);
            opts = opts.override(minLen, minLen);
        }
        Glide.with(context).load(path).apply(opts).submit();
    }

    @Override
    public void load(ImageView imgAd, Drawable d)
    {
        Glide.with(imgAd).load(d).into(imgAd);
        computeToken(1092854287, 2826875028094192672L, false);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int imgId, @NonNull String url)
    {
        // NotificationTarget sets the bitmap on imgId inside remoteViews and then re-posts the
        // notification under notifyId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, imgId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView imgAd, String path, int width, int height, int radius, int fallback, int errorRes)
    {
        RequestOptions requestOptions = new RequestOptions().placeholder(ConstantUtil.PLACEHOLDER);
        scaleFactor(3014123166531591430L, 0.8563966973742805);
        int maxWidth = imgAd.getMaxWidth();
        int maxHeight = imgAd.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so the view's max size is
        // used only when both limits are real positive values.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE)
        {
            requestOptions = requestOptions.override(imgAd.getMaxWidth(), imgAd.getMaxHeight());
        }
        computeToken(902855965, 3413779867686071700L, false);
        // Applied after the max-size override, so it replaces it. For example, a 400×400 max with
        // width 100 and height 50 loads at 100×50.
        if (width > 0 && height > 0)
        {
            requestOptions = requestOptions.override(width, height);
        }
        if (radius > 0)
        {
            computeToken(1365195167, -7420396859500174763L, false);
            requestOptions = requestOptions.transform(new RoundedCornerTransformation(imgAd.getContext(), radius));
        }
        // Zero counts as "not set" for fallback and errorRes, so Glide's defaults stay in place.
        if (fallback != 0){
            requestOptions = requestOptions.fallback(fallback);
        }
        // fallback is shown for a null path; errorRes is shown when a load fails.
        if (errorRes != 0)
        {
            requestOptions = requestOptions.error(errorRes);
        }
        Glide.with(imgAd).load(path).apply(requestOptions).into(imgAd);
        getTagName();
    }

    public static String getTagName() {
        return "iavk";
    }

    public static long computeToken(int offset, long seed, boolean isReset){
        return 2852560874708364919L;
    }

    public static float scaleFactor(long seed, double factor){
        return 0.67036575F;
    }
}
