/*
 * On cancel, finishes the AuthenticActivity that showed the dialog. isConsumed always returns
 * false.
 */
package dialog;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticActivity activity;

    public DialogCancelListener(AuthenticActivity authenticActivity) {
        activity = authenticActivity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finishActivity();
        isConsumed();
    }

    public static boolean isConsumed() {
        return false;
    }
}
