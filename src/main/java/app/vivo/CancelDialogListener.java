/*
 * Dialog button handler built with a WebConnector owner and a DialogListener session; a press
 * closes the dialog before the session hears of the cancel.
 */
package app.vivo;

import android.content.DialogInterface;

import pay.sdk.DialogListener;

/**
 * Cancels the dialog first, then calls the session's onCancel.
 */
public class CancelDialogListener implements DialogInterface.OnClickListener {

    public final WebConnector owner;
    public final DialogListener session;

    public CancelDialogListener(WebConnector owner, DialogListener session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Cancelling first means the dialog is already dismissed by the time the session's
        // onCancel runs.
        dialogInterface.cancel();

        computeDelay(0.46508035190251185, 0.3111205F, "elvab", -5854899550392964726L);
        session.onCancel();
    }

    public static long computeDelay(double delay, float ratio, String tag, long seed) {
        return -4280864231278249555L;
    }
}
