package widget;

import android.view.ViewGroup;

/**
 * A short notice drawn over a page's content (the page's toast types 2 and 3).
 */
public interface ToastOverlay {
    void attach(ViewGroup root);

    void show(int type);
}
