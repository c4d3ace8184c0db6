/*
 * Runs Alipay account authorization and then binds the resulting auth code on the backend,
 * reporting one success-or-failure result through a callback. Both entry points first make sure
 * the platform app id and pid have been fetched from the server. The three-argument preloadAd
 * fetches them and then resumes whichever flow signFlow records. The signed flow builds sorted,
 * URL-encoded parameters, has the server sign them, runs AuthTask on a worker thread and hands the
 * result to a main-thread Handler. loadAd instead uses OpenAuthTask with an authorization URL.
 * Both flows end in bindAlipay, and notifyResult clears the callback so a request reports at most
 * once.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权渠道
 */
public class AlipayAuthHandler implements AdLoader {
    private final String tag = AlipayAuthHandler.class.getSimpleName();
    private QfqSdkInfo sdkInfo;
    /**
     * 签约流程
     */
    private boolean signFlow;
    /**
     * 支付宝授权回调
     */
    private ResultCallback authCallback;
    /**
     * Filled from the AlipayPrivateKeyGet reply; an empty appId is what makes both entry points
     * fetch the ids first, so after one successful fetch they are reused by this instance.
     */
    private String appId, pid;
    private final static String debugHost = "http://api.test.example/";
    private final static String onlineHost = "https://api.example/";
    /**
     * Static, so shared by every instance; startAlipayAuth replaces it on each call and runAuth
     * sends to whichever handler is current at that moment.
     */
    private static Handler mainHandler = null;
    private static Runnable pendingRunnable;
    /**
     * Holds the sorted query string, then the same string with "&sign=" and the server signature
     * appended; runAuth passes this final form to authV2.
     */
    private String orderInfo;

    /**
     * Needed before any flow: preloadAd, startAlipayAuth and bindAlipay return without calling the
     * callback when sdkInfo or its network loader is null.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * 获取支付宝pid和appid
     */
    @Override
    public void preloadAd(final Activity activity, final String appId, final int orientation) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // When the ids are already cached this overload does nothing more, since resuming a flow
        // happens only from the fetch reply.
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject object = new JSONObject();
            try {
                object.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The request sends the caller's ad-slot app id under _appid; the reply's model object
            // carries aliPayId and pid.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", object, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    String log = "getThirdAppId 支付宝授权失败：" + error;
                    notifyResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String log = "getThirdAppId onResponse()>> " + response;
                    try {
                        if (response != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                JSONObject data = response.optJSONObject("model");
                                // Qualified with the outer instance because the appId parameter
                                // shadows the field here.
                                AlipayAuthHandler.this.appId = data.optString("aliPayId");
                                pid = data.optString("pid");
                                if (!TextUtils.isEmpty(AlipayAuthHandler.this.appId)) {
                                    // signFlow and authCallback were stored by the entry point
                                    // that triggered this fetch, so the reply resumes that same
                                    // flow.
                                    if (signFlow) {
                                        // this.appId is now non-empty, so this call goes straight
                                        // to startAlipayAuth instead of fetching again.
                                        preloadAd(activity, appId, orientation, authCallback);
                                    } else {
                                        loadAd(activity, appId, orientation, authCallback);
                                    }
                                } else {
                                    notifyResult(false, "支付宝平台应用id为空");
                                }
                            } else {
                                // A non-zero status takes the error path and reports the app-id
                                // fetch failure.
                                onErrorResponse("");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        // A reply without a model object leaves data null, so the read above
                        // throws and lands here, which also reports failure.
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * 通过签名方式互默认android 支付宝授权
     */
    @Override
    public void preloadAd(final Activity activity, final String appId, final int orientation, final ResultCallback authCallback) {
        // Set before any fetch so the fetch reply knows to resume the signed flow rather than
        // loadAd.
        this.signFlow = true;
        this.authCallback = authCallback;
        if (TextUtils.isEmpty(this.appId)) {
            preloadAd(activity, appId, orientation);
        } else {
            startAlipayAuth(activity, authCallback);
        }
    }

    /**
     * 拉起支付宝授权
     */
    public void startAlipayAuth(Activity activity, final ResultCallback authCallback) {
        // The ids must already be cached; the four-argument preloadAd only calls this after
        // this.appId is set.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        //组合待签名数据
        Map<String, String> signMap = buildSignParams(generateRequestId(), true);
        // Signing covers this exact string, so the parameters must not change between here and
        // appending the signature.
        orderInfo = buildQueryString(signMap);

        JSONObject object = new JSONObject();
        try {
            // Unlike the fetch request, _appid here is the SDK's own app id, not the ad-slot id.
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestLog = "请求参数：" + object.toString();
        // The server returns the signature in model.sign; an empty signature or non-zero status
        // ends the flow with a failure.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String log = "getThirdAppId 支付宝签名为空：" + error;
                notifyResult(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "onResponse: sign" + response.toString();
                try {
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            JSONObject signData = response.optJSONObject("model");
                            String rsaSign = signData.optString("sign");
                            if (!TextUtils.isEmpty(rsaSign)) {
                                //构造完整的签名参数
                                orderInfo = orderInfo + "&sign=" + rsaSign;
                                String signLog = "startZfbAuth()>> sign:" + orderInfo;
                                pendingRunnable = null;
                                if (pendingRunnable == null) {
                                    pendingRunnable = new Runnable() {
                                        public void run() {
                                            runAuth(activity);
                                        }
                                    };
                                }
                                // authV2 blocks while Alipay is shown, so it runs on a new thread
                                // and its result comes back through mainHandler.
                                new Thread(pendingRunnable).start();
                            } else {
                                notifyResult(false, "支付宝签名为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } else {
                        onErrorResponse("");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

        // runAuth posts to this handler, so it has to exist before the worker thread finishes
        // authV2. It is rebuilt on each call and captures this call's activity for bindAlipay.
        mainHandler = null;
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is the map returned by authV2 in runAuth.
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    // 先获取state码
                    String resultStatus = resultMap.get("resultStatus");
                    // resultStatus 为9000则代表授权成功
                    Set<Map.Entry<String, String>> entries = resultMap.entrySet();
                    for (Map.Entry<String, String> entry : entries) {
                        String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // An empty or missing status reports nothing, so the callback is left pending.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        // 获取所有参数
                        String memo = resultMap.get("result");
                        if (resultStatus.equals("9000")) {
                            // The result string loses its last character and is split on "&",
                            // giving entries such as "result_code=200" and "auth_code=...".
                            String[] resultParams = parseResultParams(memo);
                            String resultCode = "";
                            String  auth_code = "";
                            for (String resultParam : resultParams) {
                                if (resultParam.contains("result_code")) {
                                    // For "result_code=200", split("=") yields ["result_code",
                                    // "200"], so resultCode becomes "200".
                                    resultCode = resultParam.split("=")[1];
                                } else if (resultParam.contains("auth_code")) {
                                    auth_code = resultParam.split("=")[1];
                                }
                            }
                            //状态码
                            if (resultCode.equals("200")) {
                                // Only a 9000 status together with result_code 200 moves on to
                                // binding the auth code.
                                bindAlipay(activity, auth_code);
                            } else {
                                notifyResult(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            // A 6001 status is reported as the user cancelling midway.
                            notifyResult(false, "用户中途取消");
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    /**
     * Runs on the worker thread started in startAlipayAuth and reads orderInfo after the signature
     * has been appended.
     */
    private void runAuth(Activity activity) {
        AuthTask authTask = new AuthTask(activity);
        Map<String, String> result = authTask.authV2(orderInfo, true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = result;
        mainHandler.sendMessage(msg);
    }


    /**
     * 通过H5的H5的方式拉起支付宝授权
     *
     * @param activity     上下文
     * @param appId        广告位appId
     * @param orientation  横竖屏方向
     * @param authCallback 授权回调
     */
    @Override
    public void loadAd(final Activity activity, final String appId, final int orientation, final ResultCallback authCallback) {
        this.authCallback = authCallback;
        // Cleared so that, when the ids still need fetching, the fetch reply comes back to this
        // method.
        this.signFlow = false;
        if (TextUtils.isEmpty(this.appId)) {
            preloadAd(activity, appId, orientation);
        } else {
            Map<String, String> map = new HashMap<>();
            // The URL carries the platform app id fetched from the server, not the ad-slot id
            // passed in.
            map.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            // Built from the ad-slot appId parameter, e.g. "123" gives "qfq_alipay_123".
            String callbackId = "qfq_alipay_" + appId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The result lambda routes the code, message and bundle into onAuthResult.
            openAuthTask.execute(callbackId, OpenAuthTask.BizType.AccountAuth, map,
                    (i, s, bundle) -> onAuthResult(activity, i, s, bundle), false);
        }
    }

    /**
     * Ten date digits plus a random int, cut to 15 characters. For example, "0315142530" +
     * "1234567890" gives "031514253012345", and a negative int gives something like
     * "0315142530-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        return (sdf.format(date) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * 构造授权请求参数列表
     */
    private Map<String, String> buildSignParams(String requestId, boolean sign) {
        // startAlipayAuth always passes sign as true, so sign_type is RSA2; the requestId becomes
        // target_id.
        Map<String, String> signParams = new HashMap<>();
        signParams.put("app_id", appId);
        // Falls back to a fixed value when the fetched pid is empty.
        signParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        signParams.put("apiname", "com.alipay.account.auth");
        signParams.put("method", "alipay.open.auth.sdk.code.get");
        signParams.put("app_name", "mc");
        signParams.put("biz_type", "openservice");
        signParams.put("product_id", "APP_FAST_LOGIN");
        signParams.put("scope", "kuaijie");
        signParams.put("target_id", requestId);
        signParams.put("halfScreenAuth", "true");
        signParams.put("auth_type", "AUTHACCOUNT");
        signParams.put("sign_type", sign ? "RSA2" : "RSA");
        return signParams;
    }

    /**
     * 构造待签名的参数字符串
     */
    private String buildQueryString(Map<String, String> signParams) {
        // Keys are sorted and values URL-encoded, then joined with "&". For example, {b=1, a="x
        // y"} gives "a=x+y&b=1". The map must be non-empty, which buildSignParams guarantees.
        List<String> keys = new ArrayList(signParams.keySet());
        // key排序
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // Stops one short of the end so the last pair is appended below without a trailing "&".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = signParams.get(key);
            sb.append(appendParam(key, value, true)).append("&");
        }
        // 拼接末位参数
        String tailKey = keys.get(keys.size() - 1);
        String tailValue = signParams.get(tailKey);
        sb.append(appendParam(tailKey, tailValue, true));
        return sb.toString();
    }

    /**
     * Encodes the value as UTF-8 when enCode is set; if the encoding were rejected, the raw value
     * is appended instead.
     */
    private String appendParam(String key, String value, boolean enCode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (enCode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
                return builder.toString();
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Renders each entry as "key=>value" on its own line, or "null" for a missing bundle, for the
     * result message built in onAuthResult.
     */
    private String bundleToString(Bundle mBundle) {
        if (mBundle == null) {
            return "null";
        } else {
            StringBuilder sb = new StringBuilder();
            for (String key : mBundle.keySet()) {
                sb.append(key).append("=>").append(mBundle.get(key)).append("\n");
            }
            return sb.toString();
        }
    }

    /**
     * @param resultData 需要解析的结果字符串
     * @return 去掉末位字符后按 & 拆分的字段
     */
    private String[] parseResultParams(String resultData) {
        // Drops the final character before splitting, e.g. "a=1&b=2x" becomes ["a=1", "b=2"].
        String substring = resultData.substring(0, resultData.length() - 1);
        String[] split = substring.split("&");
        return split;
    }


    /**
     * 9000 reads auth_code from the bundle and binds it; 4001 is reported as Alipay not installed;
     * every other code is a generic failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String s, Bundle bundle) {
        String msg = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, s, bundleToString(bundle));
        String log = " onResult()>> " + msg;
        if (resultCode == 9000) {
            //获得授权码
            String authCode = bundle.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }


    }

    /**
     * Shared last step of both flows: posts the auth code to Share/BindAlipay and turns the reply
     * into the final callback result.
     */
    private void bindAlipay(Activity activity, String code) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String log = "bindAlipay 支付宝授权失败: " + error;
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        // When the callback has already been consumed, the reply is ignored.
                        if (authCallback != null) {
                            int status = response.optInt("status");
                            //返回绑定支付等信息
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                String msg = response.optString("msg");
                                // The failure text joins status and server message, e.g. status 3
                                // with msg "x" gives "3：x".
                                notifyResult(false, status + "：" + msg);
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

        });
    }

    /**
     * Delivers the result once and then drops the callback, so a later result in the same request
     * reaches no one until a new entry call stores another callback.
     */
    private void notifyResult(boolean success, String tip) {
        if (authCallback != null) {
            authCallback.onLoad(success, tip);
        }
        authCallback = null;
    }

    /**
     * Chooses the test host when the SDK info is in debug mode, otherwise the production host; it
     * applies to the signing and binding requests.
     */
    private String getServerUrl() {
        if (this.sdkInfo != null && this.sdkInfo.isDebug()) {
            return debugHost;
        } else {
            return onlineHost;
        }
    }
}
