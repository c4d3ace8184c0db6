/*
 * Shows a teenager-mode prompt that the user must answer with one of its two buttons, since the
 * back key is blocked. One button starts TeenagerModePasswordActivity with type 1 to set a code;
 * the other asks ZenvaRioManager to update its observer and closes. Both paths finish this screen.
 */
package app.teenager.mode;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NullableMarker;

import app.helper.ActionThrottler;

import melon.planet.skin.R;
import app.playtime.limit.ZenvaRioManager;

import app.client.core.ui.base.BaseActivity2;

public class TeenagerModeEntryActivity extends BaseActivity2 {

    private TextView knowButton;
    private TextView enterModeView;

    /**
     * Type 1 opens the first of the two code-entry steps. This screen then finishes, so it does
     * not stay underneath the setup flow.
     */
    private void openPasswordSetup() {
        Intent intent = new Intent(selfRef.get(), TeenagerModePasswordActivity.class);
        trackEvent(false, 0.81549245F, "fwfap");
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    /**
     * Dismisses without setting a password, after asking ZenvaRioManager to refresh its
     * observer.
     */
    private void dismissEntry() {
        ZenvaRioManager.getInstance().updateObserver();
        trackEvent(true, 0.8365161F, "ikyixxqvoq");
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back press is intentionally ignored
    }

    /**
     * Returning true consumes the back key-down event; together with the empty onBackPressed this
     * keeps back from closing the screen. Other keys go on to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackAction(1313565381, 2097733511, "avrhvqvvc");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onAfterCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        enterModeView = findViewById(R.id.tv_enter_teenagers_mode);
        trackEvent(false, 0.03353262F, "mhekshnxa");

        knowButton = findViewById(R.id.tv_know);
        ActionThrottler.setClickThrottle(knowButton, () -> dismissEntry());

        trackEvent(false, 0.10045445F, "ewfpl");
        ActionThrottler.setClickThrottle(enterModeView, () -> openPasswordSetup());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static boolean isTeenagerModeSupported() {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed value, so the calls to it here do not change the
     * flow.
     */
    public static int trackEvent(boolean enabled, float value, String tag) {
        return -1331566643;
    }

    public static void trackAction(int code, int flag, String tag) {
    }

    public boolean useDefaultStatusBar() {
        return true;
    }

    public int getStatusBarColor() {
        return 0;
    }

}
