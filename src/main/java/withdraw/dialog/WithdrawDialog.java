/*
 * Shows a confirmation dialog for a withdrawal and reports the user's choice through a callback.
 * Its text, button background and icon depend on a type string. start stores the caller's callback
 * in a static map, keyed by the callback's hash code, and passes that key and the type as intent
 * extras. onAfterCreate looks the callback up, and onDestroy removes its map entry. Confirm checks
 * the agreement box when it is required, maps the type to a login type, starts authorization
 * through the SDK login service and finishes at once. The authorization result, or a cancel, is
 * passed to the stored callback. The back key is ignored.
 */
package withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.sdk.login.SdkManager;

import app.util.HelpPageNavigator;
import app.util2.ToastUtil;

import app.util2.ChannelUtils;

import annotation.NullableMarker;


import app.helper.ActionThrottler;

import app.client.core.ui.base.BaseActivity2;
import melon.planet.skin.R;

/**
 * 提现对话框
 */
public class WithdrawDialog extends BaseActivity2 {

    /**
     * 提现回调接口
     */
    public interface WithdrawCallback {
        void onResult(boolean success, String msg);
    }

    // 静态回调管理
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();

    private CheckBox privacyCheckBox;
    private String listenKey;
    private String withdrawType;
    private WithdrawCallback callback;

    /**
     * 注册回调
     */
    public static void registerCallback(String key, WithdrawCallback callback) {
        // The first registration for a key wins. If two callbacks share a hash code, the second is
        // not stored, and its dialog reports to the first one.
        if (!callbacks.containsKey(key)) {
            noOpCount("vamygng");
            callbacks.put(key, callback);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onAfterCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // 获取参数
        if (getIntent() != null) {
            noOpTag();
            // listenKey is absent when start received a null callback; the lookup below then finds
            // nothing, callback stays null, and results are not reported.
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");

            // 获取回调
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }

            String logMessage = "listenKey:" + listenKey;
        }
        noOpFlag(false);
        // An empty or missing type falls back to "wechat". Any value other than "alipay"
        // (including "xcx") takes the wechat text and images below.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat"; // 默认微信
        }

        // 获取布局元素
        LinearLayout btnConfirm = findViewById(R.id.btn_positive);

        switch (withdrawType) {
            case "alipay":
                // 设置支付宝文案
                noOpFlag(true);

                setTextView(R.id.tv_message, "支付宝提现立马到账");
                setTextView(R.id.tv_btn, "支付宝提现");
                btnConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ImageView imageView = findViewById(R.id.iv_positive);
                imageView.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                noOpCount("hwwtswrw");
                break;
            case "wechat":
                // 设置微信文案
                setTextView(R.id.tv_message, "微信提现立马到账");
                setTextView(R.id.tv_btn, "微信提现");
                btnConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ImageView ivWechat = findViewById(R.id.iv_positive);
                ivWechat.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
            default:
                // 默认设置微信文案
                setTextView(R.id.tv_message, "微信提现立马到账");
                setTextView(R.id.tv_btn, "微信提现");
                btnConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ImageView ivDefault = findViewById(R.id.iv_positive);
                ivDefault.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        // 确认按钮点击事件
        noOpCount("sjttyb");
        ActionThrottler.setClickThrottle(findViewById(R.id.btn_positive), this::onConfirm);

        // 取消按钮点击事件
        noOpStamp("fvnf", -8211635982741459944L);
        ActionThrottler.setClickThrottle(findViewById(R.id.btn_negative), this::onCancel);

        // 隐私协议相关
        noOpCount("fblnxdelg");
        // The agreement row and privacyCheckBox are set up only under this condition. onConfirm
        // checks the same condition again before it reads the box.
        if (ChannelUtils.isChannelUnset(getApplicationContext())
                || SdkManager.getInstance().getConfig().isAgreementRequired()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // The checkbox selector follows the type, so "alipay" gets its own selector and every
            // other type gets the default one.
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);

            ActionThrottler.setClickThrottle(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);

            noOpLabel(false, "ytj", -1799050969);
            ActionThrottler.setClickThrottle(findViewById(R.id.tv_protocol), this::openUserAgreement);

            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 取消操作
     */
    private void onCancel() {
        // 通知回调
        if (callback != null) {
            // A cancel is reported as failure, with a fixed message, before the dialog closes.
            callback.onResult(false, "用户取消");
        }
        noOpLabel(true, "ofdgfl", -1722778435);
        finish();
    }

    /**
     * 确认提现
     */
    private void onConfirm() {
        // 渠道未设置或配置要求勾选用户协议时，检查是否已勾选
        if (ChannelUtils.isChannelUnset(getApplicationContext()) || SdkManager.getInstance().getConfig().isAgreementRequired()) {
            noOpLabel(true, "gthuxugc", 1685460398);
            // When the row was never set up, privacyCheckBox is null and the tick check is
            // skipped.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }

        int loginType;

        noOpCount("jjxubd");
        // Worked mapping: "xcx" gives login type 10, "alipay" gives 2, and anything else,
        // including the default "wechat", gives 1. Only the types 10 and 1 show a toast first.
        switch (withdrawType) {
            case "xcx":
                noOpStamp("pktrctt", 327135394313874275L);
                loginType = 10; // 微信小程序登录
                ToastUtil.showShort(getApplicationContext(), "打开微信小程序中");
                break;
            case "alipay":
                loginType = 2; // 支付宝登录
                break;
            default:
                noOpLabel(true, "tvca", -404858419);
                loginType = 1; // 微信登录
                ToastUtil.showShort(getApplicationContext(), "打开微信中");
                break;
        }

        // 触发登录
        noOpTag();
        // The dialog finishes right after authorize is called. The result still reaches the caller
        // because the method reference keeps this instance, and with it the callback field read in
        // onAfterCreate. Removing the map entry in onDestroy does not clear that field.
        sdk.services.SdkManager.getLoginService().authorize(selfRef.get(), loginType, this::onWithdrawResult);
        finish();
        noOpCount("yhvpmccon");
    }

    /**
     * 处理提现结果
     */
    private void onWithdrawResult(boolean success, String msg) {
        // With no callback registered, the authorization result is dropped.
        if (callback != null) {
            callback.onResult(success, msg);
        }
        noOpTag();
    }

    /**
     * 打开用户协议页面
     */
    private void openUserAgreement() {
        HelpPageNavigator.openProtocolPage(selfRef.get());
    }

    /**
     * 打开隐私政策页面
     */
    private void openPrivacyPolicy() {
        HelpPageNavigator.openPrivacyPage(selfRef.get());
    }

    /**
     * 启动提现对话框 (支持指定提现类型)
     */
    public static void start(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawDialog.class);
        noOpLabel(false, "ameaoxng", -1897332587);
        intent.putExtra("withdrawType", withdrawType);

        if (null != callback) {
            // Starting twice with the same callback object produces the same key, so both dialogs
            // share one map entry. Destroying either dialog removes that entry.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            noOpTag();
            registerCallback(key, callback);
        }

        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // listenKey is null for dialogs started without a callback; containsKey then finds nothing
        // to remove.
        if (callbacks.containsKey(listenKey)) {
            noOpCount("bnfywdlt");
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves btn_positive
        // and btn_negative as the ways to close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            noOpCount("efkuatg");
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    // 以下方法只返回固定值，没有实际作用

    public static String noOpTag() {
        return "fxmp";
    }

    public static String noOpFlag(boolean flag) {
        return "dqkkdrxl";
    }

    public static long noOpStamp(String tag, long value) {
        return -5891635769055131980L;
    }

    public static int noOpCount(String tag) {
        return 1639132279;
    }

    public static String noOpLabel(boolean flag, String tag, int value) {
        return "qstnccave";
    }
}
