/*
 * Builds HTTP requests for SDK telemetry, such as user events, device identifiers, risk tokens and
 * app records, and queues them all on one shared Volley queue. Every request builder passes its
 * parameter object through RequestSigner first. The GET-style builders then URL-encode the
 * non-empty entries into a query string, while post and postTypedEvent send the JSON as a body,
 * encrypted by ParamFormatter unless shouldEncrypt exempts the host. Hosts are chosen through
 * isTestEnv on each call, so changing the config's debug flag affects later requests without
 * rebuilding the singleton.
 */
package app.router;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.DeviceRiskInfo;
import com.adsdk.core.lib.ad.report.ActionReport;
import com.adsdk.core.lib.ad.report.EventReport;
import com.adsdk.core.lib.ad.report.AppInfoReport;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.HttpRequest;

import app.config2.AdSdkManager;


import app.util5.AppUtils;
import app.util5.JsonUtil;
import app.config4.AdConfig2;
import app.sdk.login.SdkManager;
import app.util5.ParamFormatter;
import app.util5.PreferenceUtil;
import app.util5.RequestSigner;

/**
 * 事件请求发送
 */
public class EventReporter {
    /**
     * Created when the class loads, so the constructor's AdSdkManager context lookup runs the
     * first time EventReporter is touched; a null context at that moment throws during class
     * initialization.
     */
    private static EventReporter INSTANCE = new EventReporter();
    /**
     * The single queue that every request method adds to; it is built on the application context
     * rather than on the context passed in.
     */
    private RequestQueue sender;

    private EventReporter(){
        sender = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /** Test hosts follow the SDK config's debug flag (as app/account2/ServerConfig does); no config means production. */
    private static boolean isTestEnv() {
        // Read on every call rather than cached, so each request follows the config as it is at
        // that moment.
        AdConfig2 config = SdkManager.getInstance().getConfig();
        return config != null && config.isDebug();
    }

    /**
     * The three URL getters differ only in path; each returns the plain-HTTP test host when
     * isTestEnv is true.
     */
    private String getHomeUrl(){
        return isTestEnv() ? "http://test.api.example/home/"
                : "https://api.example/home/";
    }

    private String getBaseUrl() {
        return isTestEnv() ? "http://test.api.example/"
                : "https://api.example/";
    }

    public static EventReporter getInstance(){
        return INSTANCE;
    }

    private String getApiUrl(){
        return isTestEnv() ? "http://test.api.example/v1/"
                : "https://api.example/v1/";
    }

    /**
     * 上报用户事件
     * @param eventType 事件编号 1-记录，2-匹配结果，3-授权写入设置拒绝，4-退出且不留下，5-授权imei权限拒绝
     * @param onResponse
     * @param onError
     */
    public void reportUserEvent(int eventType, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        // Codes outside 1 to 5 are dropped silently: no request is queued and neither listener is
        // called.
        if (eventType > 5 || eventType < 1) {
            return;
        }

        JSONObject paramData = new JSONObject();
        // The trace code is generated only when the stored value is blank and is then saved under
        // this key, so codes 1 and 2 send the same value on every later call until preferences are
        // cleared.
        String tracecode = PreferenceUtil.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtil.isBlank(tracecode)) {
            tracecode = AppUtils.generateId();
            PreferenceUtil.putString(AdSdkManager.getInstance().getContext(), "UserEvent-32", tracecode);
        }

        try {
            // Only codes 1 and 2 attach the trace code; codes 3 to 5 send just the id plus
            // whatever signing adds.
            if (eventType == 1) {
                paramData.put("id", "open_record");
                paramData.put("tracecode", tracecode);
            } else if (eventType == 2) {
                paramData.put("id", "open_match");
                paramData.put("tracecode", tracecode);
            } else if (eventType == 3) {
                paramData.put("id", "authwrite_reject");
            } else if (eventType == 4) {
                paramData.put("id", "exit_left");
            } else if (eventType == 5) {
                paramData.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //签名
        StringBuilder strBuilder = new StringBuilder();
        // Signing fills paramData in place, so the loop below also encodes the fields the signer
        // adds.
        RequestSigner.buildSignedParamsSafe(paramData);
        try {
            Iterator keys = paramData.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                String value = paramData.getString(key);

                // Entries with an empty key or value are left out of the query string entirely
                // rather than sent as "key=".
                if (!AppUtils.isEmptyString(key) && !AppUtils.isEmptyString(value)) {
                    strBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Each pair was prefixed with "&", so dropping the first character turns
        // "&id=open_record&tracecode=x" into "id=open_record&tracecode=x"; if nothing was encoded,
        // the URL ends in a bare "?".
        if (strBuilder.length() > 0) {
            strBuilder.deleteCharAt(0);
        }
        String url = getHomeUrl() + "OptimizeEvent?" + strBuilder.toString();
        // Sent with the query string and a null body.
        HttpRequest request = new HttpRequest(url, null, onResponse, onError);
        sender.add(request);
    }

    public void trackSensorsData(EventReport report, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        // The empty subPath means the endpoint is the base path itself.
        post(getBaseUrl() + "SensorsData/Track", "", report.toJsonObj(), onResponse, onError);
    }

    /**
     * POST参数请求 加密
     *
     * @param baseUrl
     * @param paramData
     * @param onResponse
     * @param onError
     */
    public void post(String baseUrl, String subPath, JSONObject paramData, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        // A null argument is replaced so the signer always has an object; a caller's own object is
        // modified by signing.
        if (paramData == null) {
            paramData = new JSONObject();
        }

        RequestSigner.buildSignedParamsSafe(paramData);
        // A null or empty base falls back to the versioned API host; reportDefenceBrushRisk and
        // reportDefenceConfig rely on this by passing null.
        if (AppUtils.isEmptyString(baseUrl)) {
            baseUrl = getApiUrl();
        }

        String paramStr = paramData.toString();
        //加密
        if (shouldEncrypt(baseUrl)) {
            paramStr = ParamFormatter.encrypt(paramData.toString());
        }

        // Apart from the leading 1, this request is identical to the one postTypedEvent builds
        // with 2; that value is interpreted by HttpRequest.
        HttpRequest request = new HttpRequest(1, baseUrl + subPath, paramStr, onResponse, onError);
        sender.add(request);
    }

    public void postSdkEvent(String eventName, JSONObject paramData, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError){
        // When isPersonalizedAllowed() returns true, nothing is sent and neither listener is
        // called.
        if(AdSdkManager.getInstance().isPersonalizedAllowed()) return;
        // The ad id becomes the subPath with a trailing slash, giving a path of the form
        // sdk/<eventName>/<adId>/ on the event host.
        post("https://event.api.example/sdk/" + eventName + "/", AdSdkManager.getInstance().getAdId() + "/", paramData, onResponse, onError);
    }

    /**
     * 参数请求 加密
     *
     * @param baseUrl
     * @param paramData
     * @param onResponse
     * @param onError
     */
    public void postTypedEvent(String baseUrl, String subPath, JSONObject paramData, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        if (paramData == null) {
            paramData = new JSONObject();
        }

        RequestSigner.buildSignedParamsSafe(paramData);
        if (AppUtils.isEmptyString(baseUrl)) {
            baseUrl = getApiUrl();
        }

        String paramStr = paramData.toString();
        //加密
        if (shouldEncrypt(baseUrl)) {
            paramStr = ParamFormatter.encrypt(paramData.toString());
        }
        // Same body, signing and encryption steps as post; only the leading 2 passed to
        // HttpRequest differs.
        HttpRequest request = new HttpRequest(2, baseUrl + subPath, paramStr, onResponse, onError);
        sender.add(request);
    }

    /**
     * 设备风险上传
     * @param onResponse
     * @param onError
     */
    public void reportDefenceBrushRisk(SecurityToken token, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        JSONObject paramData = new JSONObject();
        try {
            // With a null token the request still goes out, carrying only the fields the signer
            // adds.
            if (token != null) {
                paramData.put("deviceToken", token.token);
            }
        } catch (Exception e) {
            // Both paths issue the same post, so a failing put still sends whatever paramData
            // already holds.
            post(null, "DefenceBrushIsRisk", paramData, onResponse, onError);
            return;
        }
        post(null, "DefenceBrushIsRisk", paramData, onResponse, onError);
    }

    /**
     * 上报设备参数
     *
     * @param subPath
     * @param onResponse
     * @param onError
     */
    public void sendDeviceInfo(String subPath, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        Context context = AdSdkManager.getInstance().getContext();

        JSONObject paramData = new JSONObject();
        StringBuilder strBuilder = new StringBuilder();
        try {
            // Three identifiers are gathered here, from the context and from AdSdkManager.
            paramData.put("mac", AppUtils.getBlankString(context));
            paramData.put("androidid", AppUtils.getAndroidId(context));
            paramData.put("oaid", AdSdkManager.getInstance().getOaid());

            //签名
            RequestSigner.buildSignedParamsLite(paramData);
            try {
                Iterator keys = paramData.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String value = paramData.getString(key);

                    if (!AppUtils.isEmptyString(key) && !AppUtils.isEmptyString(value)) {
                        strBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (strBuilder.length() > 0) {
                strBuilder.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }

        // The caller's subPath is appended unchanged after the API host.
        String url = getApiUrl() + subPath + "?" + strBuilder.toString();
        HttpRequest request = new HttpRequest(url, null, onResponse, onError);
        sender.add(request);
    }


    public void fetchCurrentTime(Response.Listener<JSONObject> onResponse, Response.ErrorListener onError){
        // A fixed production host, so unlike the other builders this one ignores isTestEnv.
        String url = "https://api.example/Home/CurrentMilliseconds";
        HttpRequest request = new HttpRequest(url, null, onResponse, onError);
        sender.add(request);
    }

    /**
     * 维护信息获取
     * @param onResponse
     */
    public void fetchAppOffNotice(Response.Listener<JSONObject> onResponse){
        // Errors go to an empty listener, so a failure only shows as onResponse never being
        // called.
        EventReporter.getInstance().sendGet(getBaseUrl(), "Home/AppOffNoticeWeb", null, onResponse, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * 对于域名 nb3,mini-game.partner.example,nb2 的url进行不加密处理
     * 其他域名进行加密
     * @param baseUrl
     * @return
     */
    public boolean shouldEncrypt(String baseUrl){
        // post and postTypedEvent replace an empty base before calling this, so this branch only
        // affects other callers.
        if(TextUtils.isEmpty(baseUrl)){
            return false;
        }
        String[] domains =  new String[]{"nb3", "mini-game.partner.example", "nb2"};
        List<String> domainList = Arrays.asList(domains);
        try {
            URL url = new URL(baseUrl);
            String host = url.getHost();
            for(int i = 0;i < domainList.size(); i++){
                // A substring match on the host, not an exact match: any host containing "nb2"
                // anywhere, such as "api-nb2-x", is exempt from encryption.
                if(host.contains(domainList.get(i))){
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // An unparseable URL is treated like an unmatched host and requires encryption.
            return true;
        }
        return true;
    }
    /**
     * GET参数请求
     * @param onResponse
     * @param onError
     */
    public void sendGet(String baseUrl, String subPath, JSONObject paramData, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        // Builds the query string the same way reportUserEvent does, but with the caller's base
        // and subPath, and with a null paramData replaced before signing.
        if (AppUtils.isEmptyString(baseUrl)) {
            baseUrl = getApiUrl();
        }

        //签名
        StringBuilder strBuilder = new StringBuilder();
        if (paramData == null) {
            paramData = new JSONObject();
        }
        RequestSigner.buildSignedParamsSafe(paramData);
        try {
            Iterator keys = paramData.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                String value = paramData.getString(key);

                if (!AppUtils.isEmptyString(key) && !AppUtils.isEmptyString(value)) {
                    strBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (strBuilder.length() > 0) {
            strBuilder.deleteCharAt(0);
        }

        // For fetchAppOffNotice this gives the base path plus "Home/AppOffNoticeWeb?" followed by
        // the signed pairs.
        String url = baseUrl + subPath + "?" + strBuilder.toString();
        HttpRequest request = new HttpRequest(url, null, onResponse, onError);
        sender.add(request);
    }

    /**
     * 事件上报
     *
     * @param report
     * @param onResponse
     * @param onError
     */
    public void reportEvent(ActionReport report, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        // An explicit API base, so the body is encrypted unless that host matches the list in
        // shouldEncrypt.
        post(getApiUrl(), "eventreport", report.toJsonObj(), onResponse, onError);
    }

    /**
     * 设备风险配置结果上传
     *
     * @param deviceRiskInfo
     * @param onResponse
     * @param onError
     */
    public void reportDefenceConfig(DeviceRiskInfo deviceRiskInfo, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        JSONObject paramData = new JSONObject();
        try {
            // A serialization failure is ignored, and the object is still posted without "ext".
            paramData.put("ext", JsonUtil.toJson(deviceRiskInfo));
        } catch (Exception e) {
        }
        post(null, "DefenceBrushConfig", paramData, onResponse, onError);
    }

    /**
     * 上报在线统计
     */
    public void reportOnlineStatistics() {
        // Like postSdkEvent, this sends nothing when isPersonalizedAllowed() returns true.
        if(AdSdkManager.getInstance().isPersonalizedAllowed()) return;
        JSONObject paramData = new JSONObject();
        try {
            paramData.put("methodName", "onlineStatistics");
            paramData.put("frequency", 30);
        } catch (Exception e) {
        }
        // The listeners are fixed and empty, so callers get no result or error from this report.
        EventReporter.getInstance().post("https://logcollect.api.example/sdk", "", paramData, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }


    /*
     * POST参数请求 记录 AppInfo
     *
     * @param report
     * @param onResponse
     * @param onError
     */
    public void reportRecord(AppInfoReport report, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        // Posted to the API host with the report's JSON, following the same signing and encryption
        // steps as post.
        post(getApiUrl(), "Jbhuowa", report.toJsonObj(), onResponse, onError);
    }
}
