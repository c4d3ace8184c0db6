/*
 * Handles the permission-request button. It stores false under the permission-state preference,
 * dismisses the dialog, and then requests PermissionRequester.PERMISSIONS with request code 9527.
 */
package app.fakeactivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.channel2.PermissionRequester;

public class RequestPermissionListener implements DialogInterface.OnClickListener {
	
	final public PermissionDialogActivity owner;

	public RequestPermissionListener(PermissionDialogActivity a) {
		owner = a;
	}

	@Override
	public void onClick(DialogInterface d, int which) {

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
		sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
		
		AlertDialog dialog = PermissionDialogActivity.getDialog(owner);
		
		dialog.dismiss();
		
		int returnCode = PermissionRequester.requestPermissions(9527, owner.activity, PermissionRequester.PERMISSIONS);
		// Return code 1 or 0 finishes the host at once. Any other code leaves it open, and
		// PermissionDialogActivity finishes it when the 9527 result arrives.
		if(returnCode == 1 || returnCode == 0){
			owner.finishActivity();
		}
	}

}
