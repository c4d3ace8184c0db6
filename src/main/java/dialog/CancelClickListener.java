/*
 * Handles the update dialog's negative button. It reports event "289" with code "1", reports check
 * failure 101 to AuthenticManager, then cancels the dialog; AuthenticActivity registers
 * DialogCancelListener on that dialog. The static helpers do nothing or return a fixed value.
 */
package dialog;

import android.view.View;

import app.account.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    @Override
    public void onClick(View clickedView) {
        AuthenticActivity.reportEvent(this.dialog.getContext(), "289", "1");
        logCancel("pcu", "thjgfciny", 686688246, 0.9995932887952627);
        AuthenticManager.getInstance().onCheckFailed(101);
        this.dialog.cancel();
    }

    public static void logCancel(String tag, String msg, int code, double weight) {
    }

    public static double computeWeight(double weight) {
        return 0.9465210533563939;
    }

    public CancelClickListener(final AuthenticActivity.UpdateVersionDialog updateVersionDialog) {
        dialog = updateVersionDialog;
    }
}
