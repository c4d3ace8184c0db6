package app.channel2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import java.io.File;
import java.util.Map;

import app.deviceutil.DeviceInfoHelper;
import app.fakeactivity.FakeActivity;

/**
 * Page 26: asks to update the channel plugin to targetVersion from the APK at installPath. The
 * answer goes back to the caller as the activity result (ok flag and code).
 */
public class OtherFakeActivity extends FakeActivity {
    private AlertDialog dialog;

    public OtherFakeActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        getActivityWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getActivityWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("更新提示")
                .setMessage("游戏服务需要更新后才能继续使用")
                .setPositiveButton("更新", new UpdateDialogClickListener(this))
                .setNegativeButton("取消", (d, which) -> setResult(this, false, -1))
                .create();
        dialog.setCancelable(false);
        dialog.show();
    }

    public static Context getBaseContext(OtherFakeActivity owner) {
        return owner.activity.getApplicationContext();
    }

    public static Context getActivityContext(OtherFakeActivity owner) {
        return owner.activity;
    }

    public static int getTargetVersion(OtherFakeActivity owner) {
        return DeviceInfoHelper.stringToInt((String) owner.params.get("targetVersion"), 0);
    }

    public static String getInstallPath(OtherFakeActivity owner) {
        return (String) owner.params.get("installPath");
    }

    public static int getChannelId(OtherFakeActivity owner) {
        return DeviceInfoHelper.stringToInt((String) owner.params.get("channelId"), 1);
    }

    public static String getReportTag(OtherFakeActivity owner) {
        return owner.getClientPkg();
    }

    public static AlertDialog getDialog(OtherFakeActivity owner) {
        return owner.dialog;
    }

    public static void setResult(OtherFakeActivity owner, boolean ok, int code) {
        Intent data = new Intent();
        data.putExtra("ok", ok);
        data.putExtra("code", code);
        owner.activity.setResult(ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        owner.finishActivity();
    }

    /** Opens the system installer for the plugin's APK. */
    public static void launchInstall(OtherFakeActivity owner, String path) {
        if (path == null) {
            setResult(owner, false, -2);
            return;
        }
        DeviceInfoHelper.disableFileUriExposure(true);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            owner.activity.startActivity(intent);
        } catch (Exception e) {
            setResult(owner, false, -2);
        }
    }
}
