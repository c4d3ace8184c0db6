/*
 * Shows a titled dialog on an Activity and reports its close or string result through
 * DialogListener.
 */
package ads.sdk;

import android.app.Activity;

public interface AdDialogLauncher {
    void show(Activity activity, int mode, String title, DialogListener listener);
    void dismiss();

    interface DialogListener {
        void onDialogClose();
        void onDialogResult(String inputOrData);
    }
}
