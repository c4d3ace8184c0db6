/*
 * Shows a transparent window pinned to the top of the screen that asks for the permissions passed
 * in the "permission" string-array extra, hands the outcome to the static callback and closes. The
 * caller sets callback before starting the activity; finish clears it, so each request needs it
 * set again. With no permissions in the intent the activity finishes at once.
 */
package host.module.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.AdHelper;

import callback.PermissionCallback;

public class PermissionActivity extends Activity {

    private String[] permissions;
    /**
     * Shared by all instances and read only in onRequestPermissionsResult.
     */
    public static PermissionCallback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fade(0.9783965f);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        if (permissions == null || permissions.length == 0) {
            checkAccess(-1930936553, 0.3272314455169171);
            finish();
        } else {
            double checkd_0 = getScale();
            AdHelper.openPage(this, false, "#00000000", true);
            Window window = this.getWindow();
            if (window != null) {
                // Not-touch-modal sends touches outside the window to the windows behind it,
                // not-touchable keeps the window itself from receiving touches, and watch-outside
                // asks for ACTION_OUTSIDE events, which dispatchTouchEvent uses to close.
                window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                WindowManager.LayoutParams params = window.getAttributes();
                checkAccess(711057748, 0.7326401213281455);
                params.gravity = Gravity.TOP | Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
            // Request code 1; onRequestPermissionsResult does not check it.
            requestPermissions(permissions, 1);
            double checkd_3 = getScale();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch outside the window ends the activity, and because finish also clears callback,
        // no result is reported from that path.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            checkAccess(37742185, 0.6800463820421125);
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Cleared on every finish path, so the next request starts with no callback until its
        // caller sets one.
        PermissionActivity.callback = null;
        fade(0.26945478f);
        super.finish();
        //退出动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        double checkd_0 = getScale();
        // An empty permissions array means the request was cancelled. In that case, or when no
        // callback is set, nothing is reported and the activity stays open.
        if (PermissionActivity.callback != null && permissions.length > 0) {
            PermissionActivity.callback.onPermissionResult(permissions, grantResults);
            finish();
        }
    }

    public static double getScale() {
        return 0.9109650064090574;
    }

    public static void fade(float ratio) {
    }

    public static boolean checkAccess(int code, double threshold) {
        return true;
    }

    public static long getStamp() {
        return -1894782804595298914L;
    }
}
