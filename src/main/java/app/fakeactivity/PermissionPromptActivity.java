package app.fakeactivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import java.util.Map;

/** Page 1000: tells that a permission is off and offers the app's settings. */
public class PermissionPromptActivity extends FakeActivity {
    private AlertDialog dialog;

    public PermissionPromptActivity(Activity activity, Map params) {
        super(activity, params);
    }

    public static AlertDialog getDialog(PermissionPromptActivity owner) {
        return owner.dialog;
    }

    @Override
    public void setupWindow() {
        getActivityWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getActivityWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("权限提示")
                .setMessage("存储权限已关闭，请在设置中打开后再试。")
                .setPositiveButton("去设置", new AppDetailsClickListener(this))
                .setNegativeButton("取消", new SettingsCancelListener(this))
                .create();
        dialog.setCancelable(false);
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }
}
