/*
 * Handles the update dialog's positive button. The first click marks the dialog as handled,
 * reports event "289" with code "0" and opens the topic page in a browser. Every later click
 * returns at once.
 */
package dialog;

import android.app.Activity;
import android.view.View;

import app.deviceutil.DeviceInfoHelper;

public class TopicClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    @Override
    public void onClick(View view) {
        AuthenticActivity.UpdateVersionDialog updateDialog = this.dialog;
        // only the first click opens the page
        if (updateDialog.clickHandled) {
            // decryptId returns a fixed value, so this branch only returns.
            decryptId("hfijisv", 0.5295501F, "oxlxj");
            return;
        }
        // The flag is set before the page opens, so repeat taps do nothing even if opening it
        // fails.
        updateDialog.clickHandled = true;
        AuthenticActivity.reportEvent(updateDialog.getContext(), "289", "0");
        DeviceInfoHelper.openUrlInBrowser((Activity) this.dialog.getActivity(),
                "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }

    public TopicClickListener(final AuthenticActivity.UpdateVersionDialog updateVersionDialog) {
        dialog = updateVersionDialog;
    }

    public static long decryptId(String name, float value, String key) {
        return -3515130933512366290L;
    }

    public static float computeRatio(long version, int code, double base) {
        return 0.63824606F;
    }

    public static float computeScale(int width, int height) {
        return 0.060347855F;
    }

    public static long decryptCode(boolean enabled) {
        return 500973298947176631L;
    }

    public static void logClick(int code, long time, float value, String detail) {
    }
}
