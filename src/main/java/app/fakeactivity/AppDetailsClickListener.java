/*
 * Handles a dialog button by opening the system app-details settings page for the host package,
 * then dismissing the owner's dialog while leaving the host activity running.
 */
package app.fakeactivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class AppDetailsClickListener implements DialogInterface.OnClickListener {
	
	final public PermissionPromptActivity owner;

	public AppDetailsClickListener(PermissionPromptActivity a) {
		owner = a;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		// FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task instead of the host's.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
		owner.activity.startActivity(intent);
		
		AlertDialog dialogObj = PermissionPromptActivity.getDialog(owner);
		dialogObj.dismiss();
	}

}
