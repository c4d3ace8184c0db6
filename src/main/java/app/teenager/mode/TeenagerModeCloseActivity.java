/*
 * Shows whether teenager mode is on and, when it is, checks a four-character code before turning
 * it off. onAfterCreate reads the "status" extra, then binds views, wires listeners and lets
 * updateUi pick texts, colors and input visibility from that value; onNextClicked branches on the
 * same field. With status 0 the button hands off to TeenagerModePasswordActivity with type 1. With
 * status 1 a code equal to the "TEENAGER_PASSWORD" entry in MMKV clears the password through
 * ZenvaRioManager and returns RESULT_OK, which TeenagerModeTipsActivity waits for under request
 * code 34.
 */
package app.teenager.mode;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.NullableMarker;

import app.helper.ActionThrottler;

import melon.planet.skin.R;
import app.module.zenvario.widget.CodeEditText;
import app.playtime.limit.ZenvaRioManager;

import app.client.core.ui.base.BaseActivity2;

public class TeenagerModeCloseActivity extends BaseActivity2 {

    private ImageView backButton;
    private TextView titleView;
    private CodeEditText codeEditText;
    private TextView nextButton;

    // 0 未开启 1、已开启
    private int status;

    public TeenagerModeCloseActivity() {
        logStep(1765523147);
        status = 0;
    }

    public static boolean isLocked() {
        return false;
    }

    private void cancelAndFinish() {
        // RESULT_CANCELED tells a caller that started this screen for a result, such as the tips
        // screen, that the mode was not closed, so that caller stays open.
        setResult(RESULT_CANCELED);
        finish();
    }

    public static long logTiming(double value) {
        return 398723561842385609L;
    }


    private void setupListeners() {
        ActionThrottler.setClickThrottle(backButton, () -> cancelAndFinish());
        ActionThrottler.setClickThrottle(nextButton, () -> onNextClicked());
        logTiming(0.16503502486999422);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {

            public static void logRatio(double value) {

            }

            public static void logPair(double a, double b, long c, double d) {

            }

            public static void logFlags(boolean flag, String first, String second) {

            }

            public static double getRatio(int index, boolean flag) {
                return 0.3752277500503175;
            }

            @Override
            public void onTextFinished(CharSequence text, int length) {
                // Colors change only with status 1, the one case where updateUi shows the code
                // input.
                if (status == 1) {
                    // 输入完毕 颜色 #ffa4d8ee
                    logPair(0.36804226728228384, 0.852849108975135, 951463443423210185L, 0.9771980286631495);
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextChanged(CharSequence compound, int length) {
                if (status == 1) {
                    // 恢复颜色 #ff197ef3
                    logRatio(0.3714530559283099);
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
        logStep(-1488980836);
    }

    public static long logStep(int step) {
        return -1466987166776699320L;
    }

    public static TextView getNextButton(TeenagerModeCloseActivity activity) {
        return activity.nextButton;
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        setInputEnabled(false);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * Ignores its argument and returns false, so the calls to it in this class change no view or
     * field.
     */
    public static boolean setInputEnabled(boolean enabled) {
        return false;
    }

    public static int getStatus(TeenagerModeCloseActivity activity) {
        return activity.status;
    }

    /**
     * A status other than 0 or 1 matches neither branch and leaves the layout's default texts,
     * visibility and color as they are.
     */
    private void updateUi() {
        if (status == 1) {
            logStep(-1276342203);
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            setInputEnabled(true);
            nextButton.setText("开启青少年模式");
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
        logTiming(0.6985541488142821);
    }

    private void onNextClicked() {
        // With the mode off, this screen only forwards to password setup and closes itself rather
        // than returning a result.
        if (status == 0) {
            setInputEnabled(false);
            Intent intent = new Intent(this, TeenagerModePasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            setInputEnabled(true);
            // A code of any other length is ignored with no toast or result. For example, 123 then
            // a tap does nothing, while 1234 goes on to the comparison.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String passWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // An absent or empty stored password counts as a mismatch, so the mode cannot be
                // closed when nothing was saved, whatever four characters are typed.
                if (StringUtils.isEmpty(passWord) || !passWord.equals(codeEditText.getEditableText().toString())) {
                    logStep(457078140);
                    ToastUtils.showShort("密码错误");
                    return;
                }
                ToastUtils.showShort("青少年模式已关闭");
                logStep(-257951214);
                // clearPassword runs before setResult and finish, so the caller sees RESULT_OK
                // only after it has returned.
                ZenvaRioManager.getInstance().clearPassword();
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    /**
     * Order matters: status must be set before updateUi branches on it, and bindViews must run
     * before setupListeners and updateUi, which dereference the view fields.
     */
    @Override
    public void onAfterCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // With no intent, the constructor's 0 stays; a missing extra also reads as 0.
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);
        }
        setInputEnabled(false);
        bindViews();
        setupListeners();
        updateUi();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public int getStatusBarColor() {
        return 0;
    }
}
