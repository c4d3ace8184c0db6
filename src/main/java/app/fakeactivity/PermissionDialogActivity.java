/*
 * Shows a non-cancelable storage-permission dialog over a transparent host window with no title
 * bar. setupWindow builds the dialog, and the params map decides which pair of listeners it gets.
 * Those listeners reach the dialog through getDialog and open settings through goToAppSettings.
 * The host finishes when a listener finishes it or when a permissions result with code 9527
 * arrives.
 */
package app.fakeactivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {
	
	/**
	 * Null until setupWindow shows the dialog, so getDialog returns null before then.
	 */
	private AlertDialog dialog;

	public PermissionDialogActivity(Activity a, Map p) {
		super(a, p);
	}
    
	public static void goToAppSettings(PermissionDialogActivity owner) {
		owner.openAppDetails();
	}
	
	private void showPermissionDialog() {
		// Material themes start at API 21, so older devices use the device-default dialog theme.
		int theme = Build.VERSION.SDK_INT < 21
					? android.R.style.Theme_DeviceDefault_Dialog
					: android.R.style.Theme_Material_Light_Dialog_Alert;
		AlertDialog.Builder builder = new AlertDialog.Builder(activity, theme);
		
		AlertDialog.Builder builder2 = builder.setTitle("权限提示")
			.setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
	
		// Only the exact string "true" under STATE_DIALOG selects the request-permission buttons;
		// a null map or any other value gives the settings buttons.
		if(params != null && "true".equals(params.get("STATE_DIALOG"))){
			builder2.setPositiveButton("权限申请", new RequestPermissionListener(this))
				    .setNegativeButton("取消", new PermissionDenyListener(this));
		}else{
			builder2.setPositiveButton("去设置", new GoSettingsListener(this))
				    .setNegativeButton("取消", new UpdateCancelListener(this));
		}
	
		dialog = builder2.create();
		// With outside touches and the back key both blocked, the dialog closes only through its
		// buttons or onDestroy.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.show();
	}
	
	private void openAppDetails() {
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
		activity.startActivity(intent);
	}
	
	/**
	 * 解绑并关闭对话框
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if(dialog != null){
			dialog.setOnCancelListener(null);
			dialog.dismiss();
		}
	}
	
	public static AlertDialog getDialog(PermissionDialogActivity owner) {
		return owner.dialog;
	}
	
	@Override
	public void setupWindow() {
		getActivityWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getActivityWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		showPermissionDialog();
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// 9527 matches the request code that RequestPermissionListener passes, so only that
		// request finishes the host.
		if (requestCode == 9527) {
			finishActivity();
		}
	};
	
	
}
