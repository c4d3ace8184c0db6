/*
 * Handles a cancel button by dismissing the owner's dialog only; unlike the other cancel
 * listeners, it does not finish the host activity.
 */
package app.fakeactivity;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class SettingsCancelListener implements DialogInterface.OnClickListener {
	
	final public PermissionPromptActivity owner;

	public SettingsCancelListener(PermissionPromptActivity a) {
		owner = a;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		AlertDialog dialogObj = PermissionPromptActivity.getDialog(owner);
		
		dialogObj.dismiss();
		
	}
	
}
