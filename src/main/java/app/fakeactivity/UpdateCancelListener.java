/*
 * Handles the cancel button in the settings variant of the permission dialog. When
 * NEED_UPDATE_SP_NON_VIVO is "true" it stores the current time, and then it dismisses the dialog
 * and finishes the host.
 */
package app.fakeactivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class UpdateCancelListener implements DialogInterface.OnClickListener {
	
	final public PermissionDialogActivity owner;

	public UpdateCancelListener(PermissionDialogActivity a) {
		owner = a;
	}

	@Override
	public void onClick(DialogInterface d, int which) {
		
		Map params = owner.params;
		// Writes the same dialog-time key as GoSettingsListener, so either button of this variant
		// records the time when the flag is set.
		if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))){
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
			sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME",System.currentTimeMillis()).commit();
		}
		
		AlertDialog dialog = PermissionDialogActivity.getDialog(owner);
		
		dialog.dismiss();
		owner.finishActivity();
	}
	
}
