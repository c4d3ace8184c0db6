/*
 * Handles the settings button of the permission dialog: it opens the app-details page, may record
 * when this happened, and then dismisses the dialog and finishes the host.
 */
package app.fakeactivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class GoSettingsListener implements DialogInterface.OnClickListener {
	
	final public PermissionDialogActivity owner;

	public GoSettingsListener(PermissionDialogActivity a) {
		owner = a;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		PermissionDialogActivity.goToAppSettings(owner);
		
		Map params = owner.params;
		// The timestamp is written only when the value is exactly the string "true"; a null map or
		// any other value skips it. commit writes synchronously, before the host finishes.
		if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))){
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
			
			sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME",System.currentTimeMillis()).commit();
		}
		
		AlertDialog dialogObj = PermissionDialogActivity.getDialog(owner);
		
		dialogObj.dismiss();
		owner.finishActivity();
	}
	
}
