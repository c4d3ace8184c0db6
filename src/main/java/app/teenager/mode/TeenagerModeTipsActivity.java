/*
 * Shows a tips screen that back cannot dismiss and that offers either leaving the app or turning
 * teenager mode off. showTips is the entry point; it skips the launch while the static isShowing
 * flag, raised in onCreate and lowered in onDestroy, says an instance exists. The close link
 * starts TeenagerModeCloseActivity with status 1 for a result under request code 34, and only
 * RESULT_OK from it dismisses this screen. Confirming instead finishes and calls
 * ZenvaRioManager.exitApp.
 */
package app.teenager.mode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotation.NullableMarker;

import app.helper.ActionThrottler;

import melon.planet.skin.R;
import app.playtime.limit.ZenvaRioManager;

import app.client.core.ui.base.BaseActivity2;

public class TeenagerModeTipsActivity extends BaseActivity2 {

    private TextView confirmButton;
    private TextView closeModeButton;
    /**
     * Static, so it is shared by every instance of this screen and by showTips.
     */
    private static boolean isShowing;

    private void openCloseModeIfEnabled() {
        String passWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        trackState(true, -1350987137, 0.72020394F);
        // With no stored password the link does nothing visible, since there is no code to check
        // against.
        if (StringUtils.isEmpty(passWord)) {
            return;
        }
        Intent intent = new Intent(selfRef.get(), TeenagerModeCloseActivity.class);
        intent.putExtra("status", 1);
        intent.putExtra("timeOut", 1);
        logDuration(-7322507264576237648L, -7862048135391769983L, false);
        // Request code 34 must match the check in onActivityResult.
        startActivityForResult(intent, 34);
    }

    public static long logDuration(long start, long end, boolean flag) {
        return 6621604129521126540L;
    }

    public static boolean trackState(boolean enabled, int code, float value) {
        return true;
    }

    /**
     * Returns at once while a tips screen exists. Starts go through ActionThrottler.runThrottled under
     * a fixed key with 2000 ms.
     */
    public static void showTips(Context context) {
        if (isShowing) {
            return;
        }
        logDuration(-1314202369221046618L, -6019311705677695264L, false);
        ActionThrottler.runThrottled("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its own task.
            if (!(context instanceof Activity)) {
                trackState(true, -490523107, 0.623351F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    /**
     * Confirming closes the tips screen and then exits the whole app through ZenvaRioManager.
     */
    private void onConfirmClicked() {
        finish();
        logEvent("ikylutop", 0.7729919384616907, "urrfjvqus");
        ZenvaRioManager.getInstance().exitApp();
    }

    public static String logEvent(String name, double value, String tag) {
        return "qntngwvr";
    }

    @Override
    public void onBackPressed() {
        // Back press is intentionally ignored
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackState(false, 318842190, 0.11193508F);
        // A cancelled close, or any other request code, leaves the tips screen up, so the user
        // still has to choose one of its two buttons.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        isShowing = true;
        super.onCreate(savedInstanceState);
        logEvent("kaf", 0.44091516234315264, "fkykxuesp");
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        logEvent("lpynit", 0.36375884226670463, "yqjxpwh");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key-down event, together with the empty onBackPressed, keeps back
        // from dismissing the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackState(false, 781266291, 0.85600805F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onAfterCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        trackState(false, -609579102, 0.8938656F);
        confirmButton = findViewById(R.id.tv_confirm);
        closeModeButton = findViewById(R.id.tv_close_teenager_mode);
        // Paint.setFlags replaces the whole flag set rather than adding to it, so underline is the
        // only paint flag left on this text.
        closeModeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ActionThrottler.setClickThrottle(confirmButton, () -> onConfirmClicked());
        logEvent("tsg", 0.7667328278497442, "ckfb");
        ActionThrottler.setClickThrottle(closeModeButton, () -> openCloseModeIfEnabled());
        trackState(false, 737389721, 0.7683664F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    public boolean useDefaultStatusBar() {
        return true;
    }

    public int getStatusBarColor() {
        return 0;
    }

}
