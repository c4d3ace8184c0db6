/*
 * Collects a four-character code twice to turn teenager mode on, with each step running as its own
 * instance. Type 1 takes the first code, starts a new instance with type 2 that carries the code
 * in the "firstPassWord" extra, then finishes. Type 2 compares the new input with that extra and,
 * on a match, stores it through ZenvaRioManager.setTeenagerPassword. onAfterCreate reads both
 * extras before binding views, wiring listeners and setting the title, because updateTitle and
 * onNextClicked branch on type. The hardware back key is blocked, while the on-screen back button
 * calls ZenvaRioManager.updateObserver and closes.
 */
package app.teenager.mode;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NullableMarker;

import app.helper.ActionThrottler;

import melon.planet.skin.R;
import app.module.zenvario.widget.CodeEditText;
import app.playtime.limit.ZenvaRioManager;

import app.client.core.ui.base.BaseActivity2;

public class TeenagerModePasswordActivity extends BaseActivity2 {

    private ImageView backButton;
    private TextView titleView;
    private CodeEditText codeEditText;
    private TextView nextButton;
    /**
     * Defaults to 1, and onAfterCreate also falls back to 1 when the extra is absent, so a start
     * without the extra begins at the first step.
     */
    private int type = 1;
    /**
     * Only filled for type 2. It is null when the extra is missing, which makes every confirmation
     * fail the match.
     */
    private String firstPassword;

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
        logValue(-2098638450, 2135886663881460896L);
    }


    public static double logValue(int index, long value) {
        return 0.3205639659224029;
    }

    private void updateTitle() {
        // Any type other than 1 or 2 keeps the layout's own title and button text.
        if (type == 1) {
            logAction("nnnqbdv", true, 168705454);
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (type == 2) {
            titleView.setText("请再次确认密码");
            isLocked();
            nextButton.setText("确认");
        }
    }

    public static String logAction(String tag, boolean flag, int code) {
        return "exev";
    }

    /**
     * Bound to the on-screen back button; it finishes without storing anything, so a first code
     * entered earlier is dropped.
     */
    private void disableTeenagerMode() {
        ZenvaRioManager.getInstance().updateObserver();
        logValue(339188186, 9056713836086978612L);
        finish();
    }


    public static boolean isLocked() {
        return false;
    }

    private void setupListeners() {
        ActionThrottler.setClickThrottle(backButton, () -> disableTeenagerMode());
        logAction("vdfiggofjo", false, -1686424652);
        ActionThrottler.setClickThrottle(nextButton, () -> onNextClicked());
        logAction("kbfpo", false, -428809084);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            public static double logDouble(int code) {
                return 0.7114659276727114;
            }

            public static long logLong(float value) {
                return -7917339271619500490L;
            }

            public static float logFloat() {
                return 0.118626416F;
            }

            public static void logInt(int code) {

            }

            // Unlike the close screen, these color changes are not gated on a status, so they
            // apply on both steps.
            @Override
            public void onTextFinished(CharSequence text, int length) {
                // 输入完毕 颜色 #ffa4d8ee
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                logInt(-69433646);
            }

            @Override
            public void onTextChanged(CharSequence compound, int length) {
                // 恢复颜色 #ff197ef3
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                logDouble(1554885837);
            }
        });
        logMetric(0.5896673615735365, 0.9994934F, -638423661);
    }

    public static boolean logMetric(double a, float b, int c) {
        return true;
    }

    private void onNextClicked() {
        // A tap with anything but exactly four characters does nothing except the trailing
        // logAction call.
        if (codeEditText.getEditableText().toString().length() == 4) {
            boolean isLock = isLocked();
            if (type == 1) {
                String passWordMessage = "passWord--->" + codeEditText.getEditableText().toString();
                // A new instance carries the code forward instead of this one switching type in
                // place, and finish removes the first step from the back stack.
                Intent intent = new Intent(this, TeenagerModePasswordActivity.class);
                intent.putExtra("type", 2);
                isLock = TeenagerModePasswordActivity.isLocked();
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (type == 2) {
                // Worked case: a first step with 1234 gives firstPassword "1234". Typing 1243 here
                // shows the mismatch toast and keeps the screen open for another try, while typing
                // 1234 saves "1234" and finishes.
                if (StringUtils.isEmpty(firstPassword) || !firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                } else {
                    ToastUtils.showShort("青少年模式已开启");
                    logAction("pgk", false, -1965333483);
                    // Stores firstPassword, which equals the current input at this point.
                    ZenvaRioManager.getInstance().setTeenagerPassword(this.firstPassword);
                    finish();
                }
            }
        }
        logAction("txqqeibph", false, 477906432);
    }

    /**
     * Hands the base class the view with id root as its toolbar container.
     */
    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    public static TextView getNextButton(TeenagerModePasswordActivity activity) {
        return activity.nextButton;
    }

    @Override
    public void onBackPressed() {
        // Back press is intentionally ignored
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onAfterCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        isLocked();
        if (getIntent() != null) {
            // The "firstPassWord" key must match the one written in onNextClicked, including its
            // letter case.
            type = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        boolean init = logScale(0.5182839F);
        bindViews();
        setupListeners();
        updateTitle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }


    public static boolean logScale(float scale) {
        return true;
    }

    public int getStatusBarColor() {
        return 0;
    }
}
