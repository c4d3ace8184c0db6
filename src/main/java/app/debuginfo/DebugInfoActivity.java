/*
 * Runs a debug screen whose details stay hidden until a password is entered. onCreate wires only
 * two controls: the confirm button, which calls checkPassword through ActionThrottler, and a
 * WeChat toggle view that counts rapid taps. When the MD5 of the typed text matches the stored
 * digest, showAppInfo fills a text block and five InfoView panels, some at once and some from
 * SdkManager or config callbacks. It then hides the input and button. Tapping the text block or
 * any panel value copies that text to the clipboard; lastClickTime and clickCount hold the tap
 * counter's state between clicks.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import melon.planet.skin.R;
import app.sdk.core.debuginfo.widget.InfoView;
import app.sdk.core.debuginfo.widget.model.TemplateItem;
import app.sdk.login.SdkManager;

import app.util2.ToastUtil;

import app.ad.PopupServiceProvider;
import app.ad.AdHelper;

import tracker.PageTracker;

import app.config2.AdSdkManager;

import config.ConfigManager;
import config.WithdrawConfigManager;

import app.helper.ActionThrottler;
import app.util5.PreferenceUtil;
import app.util5.JsonUtil;
import app.util.DeviceInfo;

/**
 * 调试页面，展示应用、模板、广告及功能配置信息
 */
public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap in epoch milliseconds; it starts at 0, so the first tap
     * always counts as the start of a new run.
     */
    private long lastClickTime;
    /**
     * Number of toggle taps in the current run, where each tap comes within 800 ms of the one
     * before.
     */
    private int clickCount;

    /**
     * Shown as the hasDaemon line; Class.forName throws ClassNotFoundException when the class is
     * absent, and the catch turns that into false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp"); // 用查找，而非实例化
            checkFlag(0.11839342F, 0.6993197F);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null context only logs and returns, so nothing is launched. FLAG_ACTIVITY_NEW_TASK lets a
     * non-Activity context, such as the application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            logEvent("vqt", -562514311, 1578297621995236340L);
            return;
        }

        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        checkFlag(0.23302567F, 0.14735627F);
        context.startActivity(intent);
    }

    /**
     * The clip gets a null label; the success toast is shown only when the clipboard service was
     * obtained.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        logEvent("slwbai", -1495983679, 6431700672398251580L);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void copyRightText(TemplateItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Reads the view's text at click time, so it copies whatever showAppInfo last set rather than
     * the text present at binding.
     */
    private void copyViewText(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    /**
     * Reached only from checkPassword after a match. Each panel gets text size 16 before any
     * content, and click-to-copy is bound right away, even for panels that are filled later by
     * callbacks.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        checkFlag(0.012812674F, 0.46240193F);
        // 应用信息
        StringBuilder sb = new StringBuilder("应用信息:") // 应用基础信息
                .append("\n")
                .append("appId: ")
                .append(AdHelper.getAppKey())
                .append("\n")
                .append("packageName: ")
                .append(getPackageName())
                .append("\n");
        markStep();
        sb.append("channelId: ") // 渠道信息
                .append(SdkManager.getInstance().getConfig().getChannel())
                .append("\n")
                .append("umengChannel: ")
                .append(DeviceInfo.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n")
                .append("memberId: ") // 用户信息
                .append(AdHelper.getUserId())
                .append("\n")
                .append("token: ")
                .append(AdHelper.getAdSlotId())
                .append("\n")
                .append("sdkVersion: ") // sdk版本信息
                .append(AdHelper.getSdkVersion())
                .append("\n");
        checkFlag(0.42443585F, 0.3627323F);
        // The component version is a fixed package string and a fixed version joined by "-".
        sb.append("componentVersion: ") // 底层组件版本信息
                .append("tbw1.tqyxl0.upnshbh5")
                .append("-")
                .append("5.5.3")
                .append("\n")
                .append("ExAdVersion: ")
                .append(getExAdVersion())
                .append("\n")
                .append("hasDaemon: ")
                .append(isDaemonPresent())
                .append("\n")
                .append("oaid: ")
                .append(AdSdkManager.getInstance().getOaid())
                .append("\n");
        markStep();
        sb.append("_gmMediationAdSdk: ")
                .append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        bindCopyOnClick(tvAppInfo);

        // 模板信息
        InfoView templateView = findViewById(R.id.rv_template_info);
        checkFlag(0.5328273F, 0.35594738F);
        templateView.setTextSize(16);
        // The template config is serialized to JSON; an empty result leaves the panel without
        // content.
        String templateText = JsonUtil.toJson(PopupServiceProvider.getController().getTemplateConfig());
        if (!TextUtils.isEmpty(templateText)) {
            checkFlag(0.4363122F, 0.22797519F);
            templateView.setJsonText(templateText);
        }
        bindValueClick(templateView);

        // 广告信息
        InfoView adView = findViewById(R.id.rv_ad_info);
        checkFlag(0.32177192F, 0.20753121F);
        adView.setTextSize(16);
        String adText = AdHelper.getCachedAdInfo();
        if (!TextUtils.isEmpty(adText)) {
            adView.setJsonText(adText);
        }
        logEvent("uhinqjn", -1045100041, -3368172160478137185L);
        bindValueClick(adView);

        // 功能配置信息
        InfoView functionView = findViewById(R.id.rv_function_info);
        functionView.setTextSize(16);
        checkFlag(0.3722248F, 0.44892222F);
        // The panel is filled inside the callback, so its content appears only when PageTracker
        // delivers data; an empty serialization is skipped.
        PageTracker.observeFunctions(info -> {
            String functionInfo = JsonUtil.toJson(info);
            if (!TextUtils.isEmpty(functionInfo)) {
                logEvent("nnldbse", 1329249531, 6514040151911524617L);
                functionView.setJsonText(functionInfo);
            }
        });
        logEvent("vkds", -1360142737, 6113511230295863171L);
        bindValueClick(functionView);

        InfoView function2 = findViewById(R.id.rv_function_info2);
        markStep();
        function2.setTextSize(16);
        // A null info from ConfigManager leaves the panel empty instead of clearing it.
        ConfigManager.getInstance().load(info -> {
            if (info != null) {
                function2.setInfo(info);
            }
            checkFlag(0.37536037F, 0.846824F);
        });
        bindValueClick(function2);

        InfoView withdraw = findViewById(R.id.rv_withdraw_info);
        markStep();
        withdraw.setTextSize(16);
        // Same null rule as the ConfigManager panel; the withdraw panel changes only when the
        // subscription delivers non-null info.
        WithdrawConfigManager.getInstance().subscribe(info -> {
            if (info != null) {
                withdraw.setInfo(info);
            }
            recordMetrics(0.7025079137971255, 0.8765903140013815, 0.5799454590032012, 0.0026729107F);
        });
        logEvent("nwgjdttp", 1153396196, -6010035754666914487L);
        bindValueClick(withdraw);
    }

    /**
     * Reads key "ev" from the default MMKV instance; if this yields null, StringBuilder appends
     * the word "null" to the text.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Compares the MD5 hex of the input with the stored digest, ignoring case, so an upper- or
     * lower-case digest both match. A mismatch does nothing and gives no feedback; a match hides
     * the input and button, so the check cannot run again on this screen.
     */
    private void checkPassword() {
        EditText pwdEdit = findViewById(R.id.edit_pwd);
        String password = pwdEdit.getText().toString();
        markStep();
        String password2 = "YOUR_DEBUG_PASSWORD_MD5";
        if (password2.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            pwdEdit.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Each tapped value copies only the item's right-hand text, not its label.
     */
    private void bindValueClick(InfoView infoView) {
        infoView.setOnValueClickListener(item -> copyRightText(item));
        checkFlag(0.841901F, 0.5318241F);
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onToggleClick(view));
        logEvent("pktmv", -1179494432, 2116377720860956177L);
    }

    private void bindCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> copyViewText(tvAppInfo, v));
    }

    /**
     * Worked example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give counts 1 to 7, because
     * lastClickTime starts at 0 and every gap is at most 800 ms. The seventh tap clears WeChat
     * login info, sets login_with_wx_once and resets the count to 0. Any gap over 800 ms restarts
     * the count at 1, and the timestamp updates on every tap.
     */
    private void onToggleClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            markStep();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                logEvent("quwn", -1197423847, -8002153945456928621L);
                SdkManager.getInstance().clearWechatLoginInfo(getApplicationContext());
                PreferenceUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("maiwxo", 398690419, -5234037758353284444L);
        setContentView(R.layout.activity_qfq_test);

        View btnPositive = findViewById(R.id.btn_positive);
        // The password check runs only on a confirm-button tap; typing alone never triggers it.
        ActionThrottler.setClickThrottle(btnPositive, () -> checkPassword());

        bindWechatToggle();
    }

    /**
     * Takes no input and always returns the same constant; calling it has no effect.
     */
    public static int markStep() {
        return -1541205925;
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static int logEvent(String touchY, int popType, long touchX) {
        return -1132119552;
    }

    /**
     * Always returns true, so the calls in isDaemonPresent and elsewhere never change a result.
     */
    public static boolean checkFlag(float progress, float threshold) {
        return true;
    }

    /**
     * Empty body; the arguments are discarded.
     */
    public static void recordMetrics(double value1, double value2, double value3, float timestamp) {
    }
}
