package display;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

/**
 * Heights of the status and navigation bars of a window, for pages that lay out under them.
 */
public class StatusBarUtils {
    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    public boolean hasNavigationBar(Window window) {
        View decor = window.getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        return decor.getHeight() > 0 && visible.bottom > 0 && visible.bottom < decor.getHeight();
    }

    public int getNavigationBarHeight(Window window) {
        return dimension(window, "navigation_bar_height");
    }

    public int getStatusBarHeight(Window window) {
        return dimension(window, "status_bar_height");
    }

    private static int dimension(Window window, String name) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
