/*
 * Reports a touch on a View together with two int values.
 */
package ad.listener;

import android.view.View;

public interface ViewTouchListener {
    void onViewTouched(View view, int i, int i2);
}
