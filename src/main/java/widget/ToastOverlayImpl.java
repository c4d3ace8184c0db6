package widget;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a centred badge over the root for two seconds: type 2 green, type 3 orange.
 */
public class ToastOverlayImpl implements ToastOverlay {
    private ViewGroup root;

    @Override
    public void attach(ViewGroup root) {
        this.root = root;
    }

    @Override
    public void show(int type) {
        if (root == null) {
            return;
        }
        TextView badge = new TextView(root.getContext());
        badge.setGravity(Gravity.CENTER);
        badge.setTextColor(Color.WHITE);
        badge.setText(type == 2 ? "+" : "!");
        badge.setTextSize(32);
        badge.setBackgroundColor(type == 2 ? 0xCC43A047 : 0xCCFB8C00);
        int size = (int) (96 * root.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        root.addView(badge, params);
        badge.postDelayed(() -> root.removeView(badge), 2000);
    }
}
