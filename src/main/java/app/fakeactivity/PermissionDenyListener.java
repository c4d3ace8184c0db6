/*
 * Handles the cancel button in the request-permission variant of the dialog. It stores false under
 * the permission-state preference, dismisses the dialog and finishes the host.
 */
package app.fakeactivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionDenyListener implements DialogInterface.OnClickListener {
	
	final public PermissionDialogActivity owner;

	public PermissionDenyListener(PermissionDialogActivity a) {
		owner = a;
	}

	@Override
	public void onClick(DialogInterface d, int n) {

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
		// commit writes synchronously, so the flag is saved before finishActivity runs.
		sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
		
		AlertDialog dialog = PermissionDialogActivity.getDialog(owner);
		
		dialog.dismiss();
		owner.finishActivity();
	}

}
