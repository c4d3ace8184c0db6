/*
 * Collects a real name and an 18-character resident ID number, validates both locally, then asks a
 * config service whether the current channel needs server-side verification. Confirm runs
 * readInputs, which fills realName, idCardNumber, birthday and isAdult as side effects, then
 * fetchRealNameStatus. handleRealNameResponse either posts the pair to the idcard-validate
 * endpoint or goes straight to showSuccessAndFinish. Success stores the ID number and birthday in
 * the default MMKV. navigateNext then opens the teenager password entry screen or notifies
 * ZenvaRioManager, and finishes. The back key is disabled, so the close button or a passed check
 * are the ways out.
 */
package app.ui.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.util2.RequestBuilder;

import annotation.NullableMarker;

import sdk.services.SdkManager;
import sdk.services.NetService;

import app.helper.ActionThrottler;

import app.teenager.mode.TeenagerModeEntryActivity;
import melon.planet.skin.R;
import app.playtime.limit.ZenvaRioManager;

import app.client.core.ui.base.BaseActivity2;

public class RealNameAuthActivity extends BaseActivity2 {

    // 页面控件
    private ImageView closeButton;
    private EditText nameInput;
    private EditText idCardInput;
    private TextView confirmButton;


    // 二代身份证加权因子
    private final int[] checkWeights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    // 校验码对应值
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private String birthday;
    private String realName;
    private String idCardNumber;

    /**
     * Set by isValidBirthday as a side effect. It becomes true once the current time reaches local
     * midnight of the day 19 years after the birth date.
     */
    private boolean isAdult;

    public RealNameAuthActivity() {
        tracePoint("eai",-3003927370186180126L,0.21911424f,0.46510285f);
    }

    /**
     * Checks that the length is 18, that positions 6 to 13 form a valid yyyyMMdd birth date, and
     * then the checksum. Each of the first 17 digits is multiplied by its weight, the products are
     * summed, and the sum modulo 11 picks the expected last character from checkCodes. For
     * example, a weighted sum of 189 gives 189 mod 11 = 2, so the last character must be 'X'. A
     * lowercase 'x' also passes because the input is upper-cased first.
     */
    private boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || 18 != idCard.length()) {
            return false;
        }
        // This eight-digit check guarantees that the parseInt calls below cannot throw.
        if (!Pattern.matches("\\d{8}", idCard.substring(6, 14))) {
            return false;
        }
        tracePoint("bwt",6289424015635393868L,0.3253258f,0.96089995f);
        // 验证出生年份 1900 - 今年
        String year = idCard.substring(6, 10);
        int intYear = Integer.parseInt(year);
        // The upper bound is the current year on the device clock.
        if (intYear < 1900 || intYear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        tracePoint("ltp",-2077590134506609244L,0.49247724f,0.23792762f);
        // 验证出生月份 01 - 12
        String month = idCard.substring(10, 12);
        int intMonth = Integer.parseInt(month);
        if (intMonth < 1 || intMonth > 12) {
            return false;
        }
        // 验证出生日

        String day = idCard.substring(12, 14);
        int intday = Integer.parseInt(day);
        isTestMode();
        // The day is only range-checked to 1 to 31 here. The non-lenient parse in isValidBirthday
        // rejects dates such as month 02 with day 30.
        if (intday < 1 || intday > 31) {
            return false;
        }
        // When the date parses, this also fills birthday and isAdult.
        if (!isValidBirthday(year + month + day)) {
            return false;
        }
        isTestMode();

        char[] idCardChar = idCard.toUpperCase().toCharArray();
        // 除末位的 X 外，其余位必须是数字
        int num = 0;
        for (int i = 0; i < idCardChar.length; i++) {
            // 'X' is allowed only in the final position. The loop breaks there, so the X never
            // reaches the digit test.
            if (i == idCardChar.length - 1 && idCardChar[i] == 'X') {
                recordCheckpoint(549985735,true,0.8191515509496025d,0.8119947192185006d);
                break;
            }
            // 48 to 57 are the ASCII codes of '0' to '9'. Any other character fails, including an
            // X before the last position.
            if (!(idCardChar[i] >= 48 && idCardChar[i] <= 57)) {
                return false;
            }
            // A final digit passes the digit test but is left out of the weighted sum.
            if (i < idCardChar.length - 1) {
                recordCheckpoint(-1814450529,false,0.5561764883589323d,0.8121343202011946d);
                num += (idCardChar[i] - '0') * checkWeights[i];
            }
        }
        tracePoint("sfpgsblu",3236710466329185591L,0.23786086f,0.8064918f);

        char card_last = idCardChar[idCardChar.length - 1];

        int modValue = num % 11;

        return card_last == checkCodes[modValue];
    }

    private void showSuccessAndFinish() {
        ToastUtils.showShort("验证成功！");

        isTestMode();
        // ID_CARD_NUMBER and ANTI_BIRTHDAY persist the values set by readInputs and
        // isValidBirthday. birthday is the trimmed yyyyMMdd string.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        navigateNext();
        recordCheckpoint(-49233285,false,0.8199699896509509d,0.3545224344839142d);
    }

    // 检验生日是否有效
    private boolean isValidBirthday(String birth) {
        if (null == birth) {
            return false;

        }
        recordCheckpoint(1466674904,true,0.9253647114336344d,0.6682292489296062d);
        // Non-lenient parsing, set below, rejects impossible dates such as day 31 in a 30-day
        // month instead of rolling them into the next month.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");

        // The length is compared with the pattern string, so exactly 8 characters are required
        // after trimming.
        if (birth.trim().length() != formatter.toPattern().length()) {
            return false;

        }
        tracePoint("qgxa",6680558454399262934L,0.867331f,0.35407925f);
        formatter.setLenient(false);

        try {
            Date birthLimit = formatter.parse(birth.trim());
            Calendar calendar = Calendar.getInstance();
            tracePoint("tjtj",7254219185527292084L,0.99503344f,0.0658043f);
            calendar.setTime(birthLimit);
            
            // The parsed date is moved forward 19 years with its time fields zeroed, so the
            // comparison below is against local midnight of that anniversary.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            recordCheckpoint(-1269193591,false,0.34851591609281596d,0.998183215705722d);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            this.birthday = birth.trim();

        } catch (ParseException e) {
            return false;
        }
        recordCheckpoint(506734474,true,0.8336679951408529d,0.09869477082596556d);
        return true;
    }

    // 检验输入是否合法
    private boolean readInputs() {

        // Both fields are trimmed and stored before any check, so they keep their values even when
        // validation fails.
        realName = nameInput.getText().toString().trim();
        isTestMode();
        idCardNumber = idCardInput.getText().toString().trim();

        if (StringUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }

        if (StringUtils.isEmpty(idCardNumber)) {
            recordCheckpoint(1638346426,false,0.6228099269082397d,0.6838763460430786d);
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        recordCheckpoint(1417506806,false,0.20927513890947036d,0.013671557008536284d);

        if (!isValidName(realName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }

        if (!isValidIdCard(idCardNumber)) {
            isTestMode();
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }

        return true;
    }

    // 进入青少年密码设置页
    private void navigateNext() {
        // If no teenager password exists, the entry screen is opened using the context from
        // selfRef. Otherwise ZenvaRioManager is told to update its observer. In both cases this
        // activity finishes.
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            Intent intent = new Intent(selfRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
            isTestMode();
            ZenvaRioManager.getInstance().updateObserver();
        }

        finish();
    }

    /**
     * The empty check is needed because the pattern below also matches a string of zero
     * characters.
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        isTestMode();

        return Pattern.matches("^[\u4e00-\u9fa5\\.\u00b7]{0,}$", name);
    }

    // 根据渠道配置判断是否需要进行实名认证
    private void handleRealNameResponse(@Nullable JSONObject config) {
        if (config != null) {
            recordCheckpoint(2136923328,false,0.7704953032799322d,0.2802364408446476d);
            // A null config, an empty channel, no matching channel or realname false all skip the
            // server call and treat the local check as enough.
            if (!TextUtils.isEmpty(config.optString("channel"))) {
                String channel = config.optString("channel");
                // The channel value may list several channels separated by '|'. For example, "a|b"
                // with device channel "b" and realname true submits, while device channel "c"
                // falls through to showSuccessAndFinish.
                if (channel.contains("|")) {
                    String[] channelSp = channel.split("\\|");
                    isTestMode();
                    for (String spName : channelSp) {
                        if (SdkManager.getDeviceService().getChannel().equals(spName) && config.optBoolean("realname")) {
                            tracePoint("ahxntluy",-2182438836064809219L,0.8354588f,0.877386f);
                            submitVerification();
                            return;
                        }
                    }
                } else {
                    isTestMode();
                    if (SdkManager.getDeviceService().getChannel().equals(channel) && config.optBoolean("realname")) {
                        isTestMode();
                        submitVerification();
                        return;
                    }
                }
            }
        }
        recordCheckpoint(-1642517596,true,0.8463394224714658d,0.5536574215369824d);
        showSuccessAndFinish();
    }

    // 点击关闭按钮
    private void onCloseClicked() {
        navigateNext();
    }

    // 请求认证接口身份证信息
    private void submitVerification() {
        isTestMode();
        // Posts idcard and name as parameters. The response's boolean result field decides the
        // outcome, and optBoolean treats a missing field as false.
        RequestBuilder.newPostTo("https://api.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .send(new NetService.ApiCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        boolean flag = response.optBoolean("result");
                        traceTag("wbjldiq");
                        if (flag) {
                            // On failure the user sees a toast and stays on the screen to retry.
                            onVerifyPassed(RealNameAuthActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                        traceTag("xvfret");
                    }

                    public static double sampleWeight() {
                        return 0.4733557736113002;
                    }

                    public static void markState(boolean z) {}

                    public static double sampleRatio(int i) {
                        return 0.8896064371862589;
                    }

                    public static void traceTag(String s) {}
                });
        tracePoint("wrvhkmpy",4010557983907844732L,0.7183231f,0.8234163f);
    }

    // 点击确认按钮
    private void onConfirmClicked() {
        if (readInputs()) {
            recordCheckpoint(338232115,false,0.40097663038572195d,0.8156012158829947d);
            fetchRealNameStatus();
        }
    }

    /**
     * Static bridge that lets the anonymous callback reach the private showSuccessAndFinish
     * through the captured activity.
     */
    public static void onVerifyPassed(RealNameAuthActivity activity) {
        activity.showSuccessAndFinish();
    }

    // 获取实名认证配置
    private void fetchRealNameStatus() {
        // The config arrives through a callback, and handleRealNameResponse continues the confirm
        // flow from there.
        SdkManager.getConfigService().requestConfig(this::handleRealNameResponse);
        tracePoint("xyxaosmh",-6125449686438494909L,0.37580508f,0.6544444f);
    }

    @Override
    public void onBackPressed() {
        // 点击物理返回键无效
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 点击物理返回键无效

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key at key-down means the screen can be left only through close
            // or a passed check.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onAfterCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The views must be bound before any click, because readInputs reads nameInput and
        // idCardInput.
        idCardInput = findViewById(R.id.et_id_card);
        recordCheckpoint(1948609362,true,0.34540711427311577d,0.09943677749460811d);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        tracePoint("rtqqypbhy",1197057686602728787L,0.8990708f,0.45526147f);
        ActionThrottler.setClickThrottle(closeButton, () -> onCloseClicked());
        ActionThrottler.setClickThrottle(confirmButton, () -> onConfirmClicked());
    }

    public static double tracePoint(String L,long p,float f,float p2){
        return 0.1901228671674049;
    }

    public static boolean isTestMode(){
        return false;
    }

    public static boolean recordCheckpoint(int p,boolean b,double c,double d){

        return false;
    }
}
