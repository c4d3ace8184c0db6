package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int res);

    void preload(Context context, String path, int minLen);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int imgId, String url);

    void load(ImageView imageView, String path, int width, int height, int radius, int fallback, int errorRes);
}
