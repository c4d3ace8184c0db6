/*
 * Implements LoginService by routing a login mode string (loginWith) or a platform code
 * (authorize) to one of several paths: WeChat app authorization, a WeChat mini program, Alipay
 * login, a generic AlipayAuth authorization, or a withdraw dialog. loginWith validates the mode,
 * and for WeChat modes the app id and WeChat API, before requesting remote config. The config's
 * wechartLoginWin flag then decides in dispatchLogin between the dialog and the platform switch.
 * Results reach a LoginCallback that may be null everywhere, and a successful Alipay login also
 * sets the user's loginType to 1 and refreshes user info. markCheckpoint and logCheckpoint only
 * return constants.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

import app.alipay.AlipayAuth;
import app.feed.UserCenterManager;
import app.helper.IntentUtils2;
import app.sdk.login.SdkManager;
import app.util2.ToastUtil;
import app.wechat.WeChatApiManager;

import sdk.services.LoginService;
import sdk.services.LoginUtilsA;

import withdraw.dialog.WithdrawDialog;

public class ThirdPartyLogin implements LoginService {
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return LoginUtilsA.getLoginServiceClassName(this);
    }

    /**
     * Completion path for loginWithAlipay. Binding is finished before the callback, so on success
     * the user info already has loginType 1 when cb runs.
     */
    private void onLoginResult(LoginCallback cb, boolean result, String userId) {
        reportAuthResult(result, userId);
        finishBinding(result);
        markCheckpoint();
        if (cb != null) {
            cb.onResult(result, userId);
        }
    }

    /**
     * Acts only on a successful result with existing user info: it sets loginType to 1 and asks
     * the SDK to fetch fresh user info with no callback.
     */
    private void finishBinding(boolean result) {
        if (result && UserCenterManager.getInstance().getUserInfo() != null) {
            logCheckpoint(0.017823279f);
            UserCenterManager.getInstance().getUserInfo().loginType = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
        markCheckpoint();
    }

    private void reportAuthResult(boolean result, String userId) {
        String platformName = getName();
        if (!result) {
            String errorMsg = "第三方授权绑定失败原因:" + userId;
        }
        markCheckpoint();
    }

    /**
     * Completion path for the generic AlipayAuth authorization in authorize. Binding is finished
     * only when the platform code is 2, while the callback always receives the raw success flag
     * and message.
     */
    private void handleAuthCallback(int authResult, LoginCallback cb, final boolean isSuccess, String result) {
        reportAuthResult(isSuccess, result);
        logCheckpoint(0.59327507f);
        if (2 == authResult) {
            finishBinding(isSuccess);
        }
        if (cb != null) {
            cb.onResult(isSuccess, result);
        }
    }

    private void dispatchLogin(Activity activity, String loginMode, LoginCallback callback, String appId, JSONObject jsonConfig) {
        // A missing config or a false wechartLoginWin flag sends every mode to WithdrawDialog,
        // whose result is forwarded to the callback. Only a true flag uses the platform switch.
        if (jsonConfig == null || !jsonConfig.optBoolean("wechartLoginWin")) {
            markCheckpoint();
            WithdrawDialog.start(activity, loginMode, (isSuccess, result) -> {
                if (callback != null) {
                    callback.onResult(isSuccess, result);
                }
                logCheckpoint(0.28038222f);
            });
        } else {
            // loginMode is non-empty here because loginWith rejects empty modes before requesting
            // config, so the string switch never sees null. The WeChat modes have also already
            // passed checkWechatAvailable.
            switch (loginMode) {
                case "xcx":
                    loginWithMiniProgram(activity, appId, callback);
                    break;
                case "wechat":
                    // WeChat login
                    loginWithWechatApp(activity, appId, callback);
                    markCheckpoint();
                    break;
                case "alipay":
                    // Alipay login
                    logCheckpoint(0.8070519f);
                    loginWithAlipay(activity, callback);
                    break;
                // Any other mode is answered with a failure message and nothing is launched.
                default:
                    markCheckpoint();
                    if (callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
                    break;
            }
        }
        markCheckpoint();
    }

    /**
     * 登录接口
     *
     * @param loginMode 登录平台，如 alipay、wechat、xcx
     */
    @Override
    public void loginWith(Activity activity, String loginMode, LoginCallback callback) {
        // Empty or null modes fail at once, before any app id lookup or config request.
        if (TextUtils.isEmpty(loginMode)) {
            markCheckpoint();
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        // On failure, checkWechatAvailable has already called the callback with the reason, so
        // this branch returns without calling it again. Alipay and other modes skip this check.
        if (("wechat".equals(loginMode) || "xcx".equals(loginMode)) && !checkWechatAvailable(activity, appId, callback)) {
            markCheckpoint();
            return;
        }
        // Dispatch runs inside the config callback, so the login starts only when requestConfig
        // delivers the config. The fully qualified name is needed because a different SdkManager
        // class is imported.
        sdk.services.SdkManager.getConfigService().requestConfig(jsonConfig -> dispatchLogin(activity, loginMode, callback, appId, jsonConfig));
        logCheckpoint(0.46685272f);
    }

    public void loginWithWechatApp(Activity activity, String appId, LoginCallback callback) {
        // Success is reported with a null value right after the auth request is sent, before
        // WeChat answers.
        WeChatApiManager.sendAuthRequest(activity, appId);
        markCheckpoint();
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * 登录接口
     *
     * @param platform 1、3:微信,2:支付宝,其他:第三方授权
     */
    @Override
    public void authorize(Activity activity, int platform, LoginCallback callback) {
        // Platforms 1 and 3 go to WeChat and 10 to its mini program, only when
        // checkWechatAvailable passes; it has already called the callback when it fails.
        if (platform == 1 || platform == 3 || platform == 10) {
            markCheckpoint();
            String appId = SdkManager.getInstance().getWeChatAppId(activity);
            if (checkWechatAvailable(activity, appId, callback)) {
                if (platform == 10) {
                    loginWithMiniProgram(activity, appId, callback);
                    return;
                } else {
                    loginWithWechatApp(activity, appId, callback);
                    return;
                }
            }
            return;
        } else if (platform == 2) {
            logCheckpoint(0.7171787f);
            loginWithAlipay(activity, callback);
            return;
        }
        markCheckpoint();
        // Every other code is passed to AlipayAuth.authorize with the Alipay remote config, and
        // its result goes through handleAuthCallback with that same code.
        AlipayAuth.getInstance().authorize(activity, sdk.services.SdkManager.getInstance().getRemoteConfig().getAlipayConfig(), platform, (result, msg) -> handleAuthCallback(platform, callback, result, msg));
    }

    /**
     * 支付宝登录
     */
    public void loginWithAlipay(Activity activity, LoginCallback callback) {
        // Platform value 2 is passed to AlipayAuth.login. The result goes through onLoginResult,
        // so binding is finished before the callback runs.
        AlipayAuth.getInstance().login(activity, sdk.services.SdkManager.getInstance().getRemoteConfig().getAlipayConfig(), 2, (resu, res) -> onLoginResult(callback, resu, res));
        logCheckpoint(0.51141596f);
    }

    /**
     * Returns true only when the app id is non-empty and getWxApi returns an API object. Each
     * failure sends a wechatLogin statistic with its reason, calls the callback with a message and
     * returns false, so callers must not answer the callback again.
     */
    public boolean checkWechatAvailable(Context context, String appId, LoginCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            markCheckpoint();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        logCheckpoint(0.4033929f);
        // The app id check runs first, so an empty id never reaches getWxApi.
        if (WeChatApiManager.getWxApi(context, appId) == null) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        logCheckpoint(0.42437667f);
        return true;
    }

    /**
     * 跳转小程序授权
     */
    public void loginWithMiniProgram(Activity activity, String appId, LoginCallback callback) {
        ToastUtil.show("打开微信小程序中");
        try {
            markCheckpoint();
            // The session id is URL-encoded into the _token query value of the mini program path.
            // Java always supports UTF-8, so the catch below is not expected to run.
            IntentUtils2.launchMiniProgram(activity, appId, "YOUR_MINIPROGRAM_ORIGINAL_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterManager.getInstance().getSessionId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        logCheckpoint(0.76604944f);
        // Success is reported with a null value right after the launch call, before any result
        // from the mini program.
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    // 只返回固定值
    public static long markCheckpoint() {
        return -6774851737922587792L;
    }

    // 只返回固定值
    public static String logCheckpoint(float sampleRate) {
        return "hvdvtvhsvk";
    }
}
