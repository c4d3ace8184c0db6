/*
 * Shows a timeout notice that ignores the back key. Its close and confirm buttons both call
 * ZenvaRioManager.exitApp and then finish. A static isShowing flag, set in onCreate and cleared in
 * onDestroy, lets launch skip starting another copy. launch starts the activity through
 * ActionThrottler.runThrottled under a fixed key with an argument of 2000.
 */
package app.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotation.NullableMarker;

import app.helper.ActionThrottler;

import melon.planet.skin.R;
import app.playtime.limit.ZenvaRioManager;

import app.client.core.ui.base.BaseActivity2;

public class TimeoutTipsActivity extends BaseActivity2 {

    /**
     * Static, so launch can read it without an instance. It is true from onCreate until onDestroy.
     */
    private static boolean isShowing;

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    public static int traceStep(long s){
        return 532403539;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Set before super.onCreate, so a launch call made during creation already sees the screen
        // as showing.
        isShowing = true;
        super.onCreate(savedInstanceState);
        traceStep(1398066435015112817L);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        traceStep(-1854320184563853837L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 点击物理返回键无效

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(2375864583123047377L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 点击物理返回键无效

    }

    private void onConfirmClicked() {
        closeSession();
    }

    public static void launch(Context context) {
        // The flag is set only once the activity is created, so two launch calls made before that
        // both pass this check and reach runThrottled.
        if (isShowing) {
            return;
        }
        traceStep(-5319460169782317418L);
        ActionThrottler.runThrottled("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);

            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            if (!(context instanceof Activity)) {
                traceStep(3068831040782664865L);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
    }

    private void closeSession() {
        // exitApp is called before finish, so the manager acts while this activity is still alive.
        ZenvaRioManager.getInstance().exitApp();
        traceStep(4673189510016940658L);
        finish();
    }

    private void onCloseClicked() {
        closeSession();
    }

    @Override
    public void onAfterCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        ActionThrottler.setClickThrottle(findViewById(R.id.iv_close), () -> onCloseClicked());
        traceStep(-7092332324135364100L);
        ActionThrottler.setClickThrottle(findViewById(R.id.tv_confirm), () -> onConfirmClicked());
    }
}
