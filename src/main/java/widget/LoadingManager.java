package widget;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The page-driven loading overlay: a spinner with an optional text over an activity's content,
 * one per activity.
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private static final String TAG = "qfq_loading_overlay";

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String text) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || content.findViewWithTag(TAG) != null) {
                return;
            }
            LinearLayout box = new LinearLayout(activity);
            box.setTag(TAG);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setBackgroundColor(0x66000000);
            box.setClickable(true);
            box.addView(new ProgressBar(activity));
            if (!TextUtils.isEmpty(text)) {
                TextView label = new TextView(activity);
                label.setTextColor(Color.WHITE);
                label.setText(text);
                box.addView(label);
            }
            content.addView(box, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View box = content == null ? null : content.findViewWithTag(TAG);
            if (box != null) {
                content.removeView(box);
            }
        });
    }
}
