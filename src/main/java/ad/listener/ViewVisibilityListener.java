/*
 * Reports a visibility change on a View with five ints and a flag.
 */
package ad.listener;

import android.view.View;

public interface ViewVisibilityListener {
    void onViewVisibilityChanged(View view, int i, int i2, int i3, int i4, int i5, boolean z);
}
