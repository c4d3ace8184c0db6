/*
 * Reports a transform of a View given as four float values.
 */
package ad.listener;

import android.view.View;

public interface ViewTransformListener {
    void onViewTransformed(View view, float f, float f2, float f3, float f4);
}
