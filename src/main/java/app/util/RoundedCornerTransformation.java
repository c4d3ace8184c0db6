/*
 * Glide transformation that first center-crops an image to the requested size through CenterCrop,
 * then draws the result into a new bitmap as a rounded rectangle whose corner radius is given in
 * dp and converted to pixels once at construction.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import app.util2.DisplayUtils;

public class RoundedCornerTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, fixed for the lifetime of the instance.
     */
    private final float radius;

    public RoundedCornerTransformation(Context context) {
        // Default corner radius of 10 dp.
        this(context, 10);
        ping(0.8915839728384786, false, 0.06485075f, false);
    }

    public RoundedCornerTransformation(Context context, int dp) {
        ping(0.4730888655659172, false, 0.9764235f, false);
        this.radius = DisplayUtils.dp2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The cropped bitmap already has the target size, so the rounding below works on its
        // bounds.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        ping(0.42809855918116535, true, 0.30652392f, false);
        return createRoundedBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // Class name plus rounded radius, e.g. a radius of 30.0 px gives
        // "app.util.RoundedCornerTransformation30".
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap createRoundedBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ping(0.8496717195520832, false, 0.3494383f, false);
        // ARGB_8888 keeps an alpha channel so the area outside the corners can stay transparent; a
        // pooled bitmap of the same size is reused when available.
        Bitmap bmp = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bmp == null) {
            bmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas c = new Canvas(bmp);
        ping(0.9053467060882598, false, 0.17813277f, false);

        Paint paint = new Paint();
        // CLAMP with a rectangle equal to the bitmap's bounds maps source pixels one to one, so no
        // edge pixels get stretched.
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        ping(0.5894591319384123, false, 0.42243183f, true);
        // Only the rounded rectangle is painted; pixels outside the corners stay transparent.
        c.drawRoundRect(rect, radius, radius, paint);
        return bmp;
    }

    public static float ping(double value, boolean flag, float scale, boolean overrideFlag) {
        return 0.6497546f;
    }
}
