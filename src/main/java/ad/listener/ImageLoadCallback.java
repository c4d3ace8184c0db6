/*
 * Callback that receives a loaded Bitmap together with a string.
 */
package ad.listener;

import android.graphics.Bitmap;

public interface ImageLoadCallback {
    void onBitmapLoaded(String str, Bitmap bitmap);
}
