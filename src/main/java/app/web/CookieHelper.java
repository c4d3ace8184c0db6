/*
 * Reads and writes WebView cookies through Android's CookieManager for pages that
 * UrlHelper.isTrustedUrl accepts. Login cookies on a page are split on ';' and '=' to find the
 * token and open id. Those values are then combined with device identifiers and a signature into
 * vvc_ parameters, which setCookies writes one at a time with path '/'. sendReport adds app, OS
 * and channel fields on top and writes them under the .vivo.com.cn domain, and
 * saveAccountSecretParam writes JSON fields there too. getAccount and getLoginInfo read the same
 * cookie keys back into account objects.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.channel2.ChannelInfoManager;
import app.channel2.UrlConfig;
import app.deviceutil.DeviceIds;
import app.deviceutil.DeviceInfoHelper;
import app.deviceutil.UrlParams;
import app.pay.PayUserInfo;
import zenvario.AccountInfo;

/**
 * description： cookie操作帮助类
 */
public class CookieHelper {

    /**
     * 从cookie获取参数组装到新的cookie
     */
    public static boolean syncLoginCookies(Context context, String url) {
        // Returns false without touching cookies when the context is null, the URL is not trusted,
        // or the page has no cookies; sendReport relies on this false result to fall back to
        // parameters without a login.
        if (context != null && UrlHelper.isTrustedUrl(url)) {
            CookieManager cookieManager = CookieManager.getInstance();
            String cookie = cookieManager.getCookie(url);
            if (TextUtils.isEmpty(cookie)) {
                return false;
            }
            // A cookie string such as "a=1; vivo_account_cookie_iqoo_openid=abc" is split into
            // pairs. Keys are trimmed but values are not. A pair whose value itself contains '='
            // splits into more than two parts and is skipped. If a key appears twice, the later
            // value wins.
            String[] cookieCuts = cookie.split(";");
            String vivoToken = "";
            String openId = "";
            for (String cookieCut : cookieCuts) {
                if (!TextUtils.isEmpty(cookieCut)) {
                    String[] sub = cookieCut.split("=");
                    if (sub.length == 2) {
                        if (TextUtils.equals(sub[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            vivoToken = sub[1];
                        } else if (TextUtils.equals(sub[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            openId = sub[1];
                        }
                    }
                }
            }
            // 参数重组
            Map map = buildParams(context, vivoToken, openId);
            setCookies(url.contains(".vivo.com.cn") ? ".vivo.com.cn": url, map);
            return true;
        }
        return false;
    }

    /**
     * 获取cookie的key-value
     */
    private static Map getCookieMap(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookie = cookieManager.getCookie(url);
        // Returns an empty map, never null, when the page has no cookies, so callers can call get
        // directly and receive null for missing keys.
        Map urlParams = new HashMap();
        if (TextUtils.isEmpty(cookie)) {
            return urlParams;
        }
        String[] cookieCuts = cookie.split(";");
        for (String cookieCut : cookieCuts) {
            if (!TextUtils.isEmpty(cookieCut)) {
                String[] sub = cookieCut.split("=");
                if (sub.length == 2) {
                    urlParams.put(sub[0].trim(), sub[1]);
                }
            }
        }
        return urlParams;
    }

    /**
     * 给当前网页的对应域写cookie
     */
    private static void setCookies(String webUrl, Map cookies) {
        // A null URL, a null map or an empty map returns before cookies are enabled, so nothing is
        // written.
        if (webUrl == null || cookies == null || cookies.size() <= 0) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        Iterator iterator = cookies.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry) iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            // Each entry becomes its own cookie, for example "vvc_origin=0;path=/;", and the path
            // '/' makes it visible to every path on that domain.
            String cookieStr = key + "=" + value + ";path=/;";
            cookieManager.setCookie(webUrl, cookieStr);
        }
    }

    /**
     * Any key missing from the page's cookies leaves the matching PayUserInfo argument null.
     */
    public static PayUserInfo getAccount(String url) {
        Map cookieMap = getCookieMap(url);
        String openId = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = (String) cookieMap.get("vvf_subopenid");
        String vivoToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        return new PayUserInfo(openId, subOpenId, vivoToken);
    }

    /**
     * 上报信息
     */
    public static void sendReport(Context context, String url) {
        if (context != null && UrlHelper.isTrustedUrl(url)) {
            // 先尝试同步cookie
            Map map = new HashMap();
            // If the sync succeeded it has already written the signed login parameters, so this
            // map starts empty and only the extra report fields are added. Otherwise a signed set
            // with null token and open id is built here.
            boolean syncCookieSuc = syncLoginCookies(context, url);
            if (!syncCookieSuc) {
                map = buildParams(context, null, null);
            }
            map.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
            map.put("vvc_an", Build.VERSION.RELEASE);
            map.put("vvc_pn", context.getPackageName());
            if (!TextUtils.isEmpty(url)) {
                if (url.contains("packageName")) {
                    Map urlParams = UrlParams.parseQuery(url);
                    if (urlParams != null && urlParams.containsKey("packageName")) {
                        map.put("vvc_pn", urlParams.get("packageName"));
                    }
                }
            }
            map.put("vvc_origin", String.valueOf(0));
            map.put("vvc_sdkversion", DeviceInfoHelper.getSdkVersion(context));
            map.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
            map.put("vvc_is_vivo", DeviceInfoHelper.isVivoDevice() ? "1" : "0");
            map.put("vvc_sdk_support", "1");
            // 对于HOST用vivo.com.cn
            setCookies(".vivo.com.cn", map);
        }
    }

    private static HashMap buildParams(Context context, String vivoToken, String openId) {
        HashMap params = new HashMap();
        // 设备标识，IMEI仅登录用户上传
        addDeviceIds(params, context);
        // Every value put here goes through UrlConfig.encodeUrl before being stored, so that it
        // can sit inside a "key=value" cookie.
        params.put("vvc_u", UrlConfig.encodeUrl(DeviceIds.getOaid()));
        params.put("vvc_model", UrlConfig.encodeUrl(DeviceIds.getVaid()));
        params.put("vvc_openid", UrlConfig.encodeUrl(openId));
        params.put("vvc_r", UrlConfig.encodeUrl(vivoToken));
        params.put("vvc_elapsedtime", UrlConfig.encodeUrl(String.valueOf(SystemClock.elapsedRealtime())));
        // The signature is computed last, so it receives the map after all other entries are in.
        // Fields that sendReport adds later are not part of what is passed to the signer.
        params.put("vvc_s", CookieSigner.getCookieSign(context, params));
        return params;
    }

    public static String getCookie(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The null callback means the removal is not awaited. The call to flush then asks
            // CookieManager to write its current state to persistent storage.
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    /**
     * Reads five cookie keys into an AccountInfo. Missing keys become null fields, and the object
     * is returned even when the page has no cookies.
     */
    public static AccountInfo getLoginInfo(String url) {
        Map cookieMap = getCookieMap(url);
        String vivoToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookieMap.get("vvf_opentoken");
        String subOpenId = (String) cookieMap.get("vvf_subopenid");
        String phone = (String) cookieMap.get("vvf_phone");
        String openId = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        l.ᚓ("CookieHelpers", "openid:" + subOpenId + "  phone:" + phone);
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        accountInfo.setSubOpenId(subOpenId);
        accountInfo.setOpenToken(openToken);
        accountInfo.setVivoToken(vivoToken);
        accountInfo.setOpenId(openId);
        return accountInfo;
    }

    private static void addDeviceIds(HashMap map, Context context) {
        // Identifier fields are added only on API 28 and above. If the lookup returns null, all
        // three keys are still present but set to empty strings, so the set of keys stays the
        // same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 deviceIds = DeviceIds.getDeviceIds(context);
            if (deviceIds != null) {
                map.put("vvc_aaid", UrlConfig.encodeUrl(deviceIds.㱎()));
                map.put("vvc_oaid", UrlConfig.encodeUrl(deviceIds.㔛()));
                map.put("vvc_vaid", UrlConfig.encodeUrl(deviceIds.₥()));
            } else {
                map.put("vvc_aaid", "");
                map.put("vvc_oaid", "");
                map.put("vvc_vaid", "");
            }
        }
        // The IMEI is added only when the default preferences mark the user as logged in. A null
        // context skips it instead of failing.
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            map.put("vvc_imei", UrlConfig.encodeUrl(DeviceIds.getImei(context)));
        }
    }

    /** Keeps the account parameters that the login page hands over (a JSON object) as cookies of the channel's domain. */
    public static void saveAccountSecretParam(Context context, String json) {
        try {
            // Each top-level key of the JSON object becomes one cookie under .vivo.com.cn. If the
            // JSON is invalid, the exception is caught and nothing is written. An empty object
            // reaches setCookies with an empty map and writes nothing.
            org.json.JSONObject obj = new org.json.JSONObject(json);
            Map map = new HashMap();
            for (java.util.Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, obj.optString(key));
            }
            setCookies(".vivo.com.cn", map);
        } catch (Exception e) {
            l.ḑ("CookieHelpers", "saveAccountSecretParam: " + e);
        }
    }
}
