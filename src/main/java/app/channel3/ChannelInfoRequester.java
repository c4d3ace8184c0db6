/*
 * Requests a channel name for a package from an attribution service. fetchChannelInfo first starts
 * device-ID collection, and the collector's callback then calls requestChannelInfo. That method
 * checks its input and builds a parameter map from the package name, the device identifiers and
 * the logged-in account's openId. It then launches the request with a ChannelInfoListener, which
 * delivers the answer to the StringListener.
 */
package app.channel3;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.AccountInfo;
import zenvario.AppRegistry;
import app.deviceutil.DeviceIdCollector;
import app.deviceutil.DeviceIds;
import app.network.RequestLauncher;
import pay.sdk.StringListener;

/**
 * 功能：请求渠道信息
 */
public class ChannelInfoRequester {

    public static void fetchChannelInfo(final Context context, final String packageName, final StringListener callback) {
        // Returns at once; the request is only made later, when DeviceIdCallback is invoked.
        DeviceIdCollector.collect(context, new DeviceIdCallback(context, packageName, callback));
    }

    /**
     * Puts only non-empty identifiers into hashMap. A failure while reading them is caught, so the
     * openId lookup still runs.
     */
    private static void collectDeviceParams(Context context, String packageName, HashMap hashMap) {
        try {
            // 获取imei
            String imei = DeviceIds.getImei(context);
            String vaid = null;
            String oaid = null;

            // 获取 vaid 和 oaid
            MiitHelper.u3169_2 deviceAvalidIds = DeviceIds.getDeviceIds(context);
            if (deviceAvalidIds != null) {
                vaid = deviceAvalidIds.₥();
                oaid = deviceAvalidIds.㔛();
            } else {
                l.ḑ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // IMEI is skipped when it is empty or equal to that fixed value.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                hashMap.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                hashMap.put("vaid", vaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                hashMap.put("oaid", oaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            l.㔿(TAG, "requestChannelInfo, get device param failed", e);
        }

        // The openId comes from the account registered for this package and is left out when no
        // account is found.
        AccountInfo userInfo = AppRegistry.getInstance().findAccount(packageName);
        if (userInfo != null) {
            hashMap.put(OPEN_ID_KEY, userInfo.getOpenId());
        } else {
            l.ᚓ(TAG, "requestChannelInfo, user not login");
        }
    }

    /**
     * 请求渠道信息
     *
     * @param context  上下文
     * @param pkgName  包名
     * @param callback 渠道信息回调监听
     */
    public static void requestChannelInfo(Context context, String pkgName, StringListener callback) {
        // An empty package name answers the callback with "" at once. A null context returns
        // without calling back, so the caller then receives no result at all.
        if (TextUtils.isEmpty(pkgName)) {
            if (callback != null) {
                callback.onText("");
            }
            l.ḑ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        if (context == null) {
            l.ḑ(TAG, "requestChannelInfo, context is null");
            return;
        }

        // The map can hold packageName, imei, vaid, oaid and openId; every key except packageName
        // may be missing.
        HashMap params = new HashMap();
        // 添加包名
        params.put(PACKAGE_NAME_KEY, pkgName);

        collectDeviceParams(context, pkgName, params);

        // ChannelInfoListener handles the result, so the callback receives a string on both
        // success and error.
        RequestLauncher.launch("https://attribution.example/ops/getAttributionInfo", params, new ChannelInfoListener(callback), new HandlerCallback());
    }

    /**
     * 包名
     */
    private static final String PACKAGE_NAME_KEY = "packageName";
    /**
     * 用户openId
     */
    private static final String OPEN_ID_KEY = "openId";
    /**
     * 渠道信息 Data 域关键字
     */
    private static final String DATA_KEY = "data";
    /**
     * 返回 Code 关键字
     */
    private static final String CODE_KEY = "code";
    /**
     * 返回 Message 关键字
     */
    private static final String MSG_KEY = "msg";
    /**
     * 日志 Tag
     */
    private static final String TAG = "NetChannelReader";
}
