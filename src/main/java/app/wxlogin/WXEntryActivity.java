/*
 * Handles callbacks from the WeChat Open SDK. onCreate and onNewIntent build an IWXAPI from the
 * configured WeChat app ID and pass it the intent, which leads to onReq or onResp. onResp branches
 * on the response type: authorization login, share result, a type-19 return that refreshes bind
 * state and relaunches the app, or plain finish. A successful authorization sends the code to the
 * backend, and handleUserInfo then stores or clears openid data in preferences. When
 * getConfig().isMuted() is true it completes or fails login through SdkManager; otherwise it binds
 * WeChat or clears ObservableFlag.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.sdk.login.SdkManager;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

import app.util2.ToastUtil;

import app.wechat.WeChatApiManager;
import app.wechat.ObservableFlag;

import app.tabs.TabManager;

import app.feed.UserCenterManager;
import app.feed.UserInfo;
import app.feed.ApiUrls;

import vch.qqf.common.QfqStatistics;
import app.util5.PreferenceUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * On success it stores the openid and the full JSON detail. Both branches remove the
     * bind_success key, so an earlier bind flag never survives a new result. On failure all three
     * keys are removed, which is why callers pass nulls.
     */
    private void saveLoginInfo(boolean success, String openId, String detail) {
        if (success) {
            logTag(0.29262382F, -1881534760);
            PreferenceUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            PreferenceUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            PreferenceUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            logStat("qpsqygylr", 0.23747485946366087);
            PreferenceUtil.remove(getApplicationContext(), "login_wx_openid");
            PreferenceUtil.remove(getApplicationContext(), "login_wx_info_detail");
            PreferenceUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 微信侧分享结果回调
     */
    private void sendShareResult(int errorCode) {
        // Callers pass 1 for ERR_OK and 0 for any other code. The broadcast is local, so only
        // receivers in this app process that registered for this action get it.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", errorCode);
        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * When createWxApi returns null, handleIntent is skipped and no callback runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag(0.7716121F, 805851447);
        IWXAPI iwxapi
                = WeChatApiManager.createWxApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent("wmkbrny", 0.79472035F);
        // setIntent makes getIntent return the new intent; without it, handleIntent would read the
        // intent that first launched the activity.
        setIntent(intent);
        IWXAPI iwxapi
                = WeChatApiManager.createWxApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests coming from WeChat are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logTag(0.4687189F, 2036428347);
        switch (baseResp.getType()) {
            case 1:
                // 微信授权登录
                logTag(0.22834986F, 473953586);
                // toastMsg stays empty for ERR_OK and any error code not listed, so only denial
                // and cancel show a toast.
                String toastMsg = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        toastMsg = "登陆被拒绝";
                        reportLoginDenied();
                        logStat("kenmrvld", 0.6576079283508871);
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        toastMsg = "登陆取消";
                        reportLoginCancel();
                        logTag(0.4464032F, 619728432);
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: {
                        // The success path runs only when the response really is a SendAuth.Resp;
                        // its one-time code is sent to the backend for exchange.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp sendResp = (SendAuth.Resp) baseResp;
                            String code = sendResp.code;
                            logTag(0.7735181F, 1767539638);
                            // The request is asynchronous, and finish() below runs without waiting
                            // for it. The callbacks therefore use the application context for
                            // preferences and toasts.
                            RequestBuilder.newPost(ApiUrls.getWebserviceUrl(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId",
                                            SdkManager.getInstance().getConfig().getLanguage())
                                    .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                            logProgress(1738749344, 0.4603535340774173, 0.9696639F, 1423992993);
                                        }

                                        @Override
                                        public void onFailure(String reason) {
                                            super.onFailure(reason);
                                            logProgress(-1318634870, 0.7095600607774959, 0.595455F, 416026243);
                                            handleAuthFailure(reason);
                                        }

                                        public static void logProgress(int step, double ratio, float progress, int total) {
                                        }
                                    });
                            logTag(0.40067542F, -307695558);
                        }
                        break;
                    }
                }
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtil.showShort(getApplicationContext(), toastMsg);
                }
                logStat("laxkpajal", 0.7839703382257011);
                // Every authorization response closes the activity here, whatever its error code.
                finish();
                break;
            // Forwards the share outcome as 1 for ERR_OK or 0 for anything else, then closes.
            case 2:
                // 分享到微信
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    logEvent("humyais", 0.69795704F);
                    sendShareResult(1);
                    finish();
                } else {
                    logEvent("wdnwtggumj", 0.5126764F);
                    sendShareResult(0);
                    finish();
                }
                break;
            case 19:
                // 刷新微信绑定状态后回到APP
                logTag(0.5779382F, -100002405);
                // The activity finishes before the user request and the relaunch. The callbacks
                // below only update singletons and statistics, so they do not depend on this
                // activity staying open.
                finish();
                // On success, a non-null UserInfo is stored in UserCenterManager. The bind counts
                // as successful only when the user is non-null and isWechatBound() is true. A
                // failed bind also sends the errStr of the WeChat response as bind_fail, and
                // ObservableFlag receives the same boolean.
                RequestBuilder.newPost(ApiUrls.getNbUrl(), "v1/getuser").request(new RequestBuilder.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        isReady();
                        if (userInfo != null) {
                            UserCenterManager.getInstance().setUserInfo(userInfo);
                        }
                        boolean bound = userInfo != null && userInfo.isWechatBound();
                        computeWeight(0.8356192564731625, -6223246074213817253L, true, true);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bound) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                            String errStr = baseResp.errStr;
                            computeWeight(0.3195160323573325, -1693903097621779798L, true, true);
                            failStatistics.params("bind_fail", errStr);
                        }
                        statistics.send();
                        computeWeight(0.6298926866473404, 4498565297357841451L, true, true);
                        ObservableFlag.getInstance().setFlag(bound);
                    }

                    @Override
                    public void onFailure(String reason) {
                        // A failed request always counts as a failed bind: it sends a fixed
                        // failure reason and sets the flag to false.
                        super.onFailure(reason);
                        isReady();
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        ObservableFlag.getInstance().setFlag(false);
                    }

                    // Returns a constant and ignores its arguments; the calls above have no
                    // effect.
                    public static float computeWeight(double ratio, long seed, boolean primary, boolean secondary) {
                        return 0.74720687F;
                    }

                    // Always returns false; its return value is never read.
                    public static boolean isReady() {
                        return false;
                    }
                });
                logStat("ihnpxa", 0.009008619538007578);
                // 跳转APP
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        return;
                    }
                    logStat("gbv", 0.23133079311002414);
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * Called only for ERR_AUTH_DENIED from the authorization branch.
     */
    public void reportLoginDenied() {
        // isMuted (WeChat login) picks between login mode, which reports to SdkManager, and bind
        // mode, which only clears the observable flag.
        if (SdkManager.getInstance().getConfig().isMuted()) {
            SdkManager.getInstance().onLoginFailed("登陆拒绝");
            logStat("lxtyfo", 0.6714638515096052);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    /**
     * optString returns an empty string for a missing key, so a missing openid and a null info
     * both take the empty branch. This gives four outcomes by mode and by whether openid is
     * present. With an openid, the data is saved before SdkManager is called (auto-login or bind).
     * Without one, stored data is cleared and the failure goes to SdkManager in login mode, or to
     * ObservableFlag plus a toast in bind mode.
     */
    public void handleUserInfo(JSONObject info) {
        String openId = info == null ? null : info.optString("openid");
        logStat("xledxg", 0.5835435144500476);
        if (SdkManager.getInstance().getConfig().isMuted()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                logTag(0.16585177F, -636274978);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, info.toString());
                logStat("jymboxo", 0.0024278518264693183);
                SdkManager.getInstance().wechatAutoLogin(getApplicationContext());
            }
        } else {
            logEvent("uqwuk", 0.20661032F);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setFlag(false);
                logStat("bfafpnqre", 0.2823900040633638);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, info.toString());
                logTag(0.3493278F, -1894125765);
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Mirrors reportLoginDenied for ERR_USER_CANCEL, with the cancel message in both the
     * SdkManager report and the statistics.
     */
    public void reportLoginCancel() {
        if (SdkManager.getInstance().getConfig().isMuted()) {
            logTag(0.027062416F, 652684113);
            SdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    /**
     * Runs when the backend exchange of the code fails, and it clears stored login data first in
     * both modes. In login mode the statistics carry the backend reason, while SdkManager gets a
     * fixed message. In bind mode the flag is set to false and a toast is shown.
     */
    public void handleAuthFailure(String reason) {
        saveLoginInfo(false, null, null);
        logStat("tghqdd", 0.7163484933196531);
        if (SdkManager.getInstance().getConfig().isMuted()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + reason).send();
            SdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            logStat("ckjiriipl", 0.5906122570161669);
            ObservableFlag.getInstance().setFlag(false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Ignores its arguments and returns a constant string.
     */
    public static String logEvent(String slotId, float rewardAmount) {
        return "babogt";
    }

    /**
     * Empty body; the arguments are discarded.
     */
    public static void logStat(String userId, double randomValue) {
    }

    /**
     * Ignores its arguments and returns a constant string.
     */
    public static String logTag(float duration, int timeStamp) {
        return "uyvtpcs";
    }
}
