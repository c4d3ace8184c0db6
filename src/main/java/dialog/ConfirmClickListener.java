/*
 * Handles the prompt dialog's confirm button by killing the current process through
 * DeviceInfoHelper.
 */
package dialog;

import android.view.View;

import app.deviceutil.DeviceInfoHelper;

public class ConfirmClickListener implements View.OnClickListener {
    public final ZenvaRioActivity.PromptDialog dialog;

    @Override
    public void onClick(View view) {
        DeviceInfoHelper.killCurrentProcess();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int getCode(boolean enableCheck, long maxOpen, long minDismiss, boolean extra) {
        return 1921335450;
    }

    public static boolean canDismiss() {
        return true;
    }

    public static long getDelay() {
        return 1319967987498049556L;
    }

    public ConfirmClickListener(final ZenvaRioActivity.PromptDialog promptDialog) {
        dialog = promptDialog;
    }
}
