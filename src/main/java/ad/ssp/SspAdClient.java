/*
 * Builds and sends HTTP requests to an ad server for one app id through a single shared
 * HttpClient. requestAd checks connectivity, builds a JSON description of the ad slot, app,
 * device, network and location, encrypts it with SignUtil and sends the result as a query
 * parameter of a GET request. requestConfig fetches configuration by delegating to get, and post
 * sends a raw byte body. Every request carries the same fixed x-sdk-version header, and each
 * public request method is synchronized on the client instance, so calls on one instance run one
 * at a time.
 */
package ad.ssp;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import config.SdkConfig;

import helper.DeviceInfo;
import helper.InstallUtil;
import helper.Md5Util;
import helper.NetworkUtil;
import helper.SignUtil;

import http.HttpClient;
import http.HttpResponse;
import http.RequestBuilder;

import ad.AdSlot;

/**
 * SSP请求广告
 */
public class SspAdClient {

    /**
     * Shared instance created lazily by getInstance; the constructor is public, so other instances
     * can exist alongside it.
     */
    private static SspAdClient instance;
    private final HttpClient httpClient;
    private final String appId;

    public SspAdClient(String appId) {
        this.appId = appId;
        this.httpClient = new HttpClient();
    }

    /**
     * Only the first call creates the instance; later calls return that same instance, and their
     * appId argument has no effect.
     */
    public static SspAdClient getInstance(String appId) {
        if (instance == null) {
            instance = new SspAdClient(appId);
        }
        return instance;
    }

    /**
     * The caller's timeout is passed straight to execute; there is no network check here, unlike
     * requestAd.
     */
    public synchronized HttpResponse get(String url, int timeoutMs) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        RequestBuilder request = RequestBuilder.newBuilder()
                .method("GET")
                .url(url)
                .headers(headers)
                .build();
        return httpClient.newCall(request).execute(timeoutMs);
    }

    public synchronized HttpResponse requestAd(Context context, AdSlot slot, int timeoutMs, int adFormatType) throws IOException, JSONException {
        // Fails before any body is built or any device data is read when no network is reported.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            throw new IOException("network error");
        }
        JSONObject requestBody = buildRequestBody(context, slot, adFormatType);
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        // The encrypted JSON travels in the content query parameter of a GET, together with
        // secret_ts from the same SignUtil singleton, so the request has no body.
        String encrypted = SignUtil.getInstance().encrypt(requestBody.toString());
        RequestBuilder request = RequestBuilder.newBuilder()
                .method("GET")
                .url("https://ssp.pinduoduo.com/api/v1?code=1&app_id=" + appId + "&secret_ts=" + SignUtil.getInstance().getSecretTs() + "&content=" + encrypted)
                .headers(headers)
                .build();
        return httpClient.newCall(request).execute(timeoutMs);
    }

    /**
     * Calling the synchronized get while already holding this instance's lock works because Java
     * monitors are reentrant.
     */
    public synchronized HttpResponse requestConfig(Context context) throws IOException {
        String url = "https://ssp.pinduoduo.com/api/config?app_id=" + appId + "&app_bundle_id=" + context.getPackageName()
                + "&secret_ts=" + SignUtil.getInstance().getSecretTs();
        return get(url, SdkConfig.DEFAULT_TIMEOUT);
    }

    public synchronized HttpResponse post(String url, byte[] body, int timeoutMs) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        RequestBuilder request = RequestBuilder.newBuilder()
                .method("POST")
                .url(url)
                .body(body)
                .headers(headers)
                .build();
        // POST goes through newPostCall rather than the newCall used by the GET paths.
        return httpClient.newPostCall(request).execute(timeoutMs);
    }

    private JSONObject buildRequestBody(Context context, AdSlot slot, int adFormatType) throws JSONException {
        JSONObject body = new JSONObject();

        JSONArray posArr = new JSONArray();
        // At most two position entries are sent, all identical: adCount 5 gives 2 entries, 1 gives
        // 1, and 0 or a negative count gives an empty pos array.
        for (int i = 0; i < Math.min(slot.getAdCount(), 2); i++) {
            JSONObject pos = new JSONObject();
            pos.put("id", slot.getSlotId());
            pos.put("width", slot.getWidth());
            pos.put("height", slot.getHeight());
            pos.put("bid_floor", 0);
            pos.put("ad_format_type", adFormatType);
            posArr.put(pos);
        }

        JSONObject media = new JSONObject();
        // Screen size and location are fetched up front but used later, in the device and geo
        // objects.
        Pair<Integer, Integer> screen = DeviceInfo.getScreenSize(context);
        Pair<Double, Double> location = DeviceInfo.getLocation(context);
        media.put("app_id", appId);
        media.put("app_version", DeviceInfo.getAppVersion(context));
        media.put("app_bundle_id", context.getPackageName());

        JSONObject device = new JSONObject();
        device.put("os", "android");
        device.put("os_version", Build.VERSION.RELEASE);
        device.put("model", Build.MODEL);
        device.put("manufacturer", Build.MANUFACTURER);
        device.put("device_type", DeviceInfo.getDeviceType(context));
        device.put("screen_width", screen.first);
        device.put("screen_height", screen.second);
        // Identifiers are sent only as MD5 digests of whatever DeviceInfo returns; the IMEI lookup
        // passes 0 as its second argument.
        device.put("imei_md5", Md5Util.md5(DeviceInfo.getImei(context, 0)));
        device.put("android_id_md5", Md5Util.md5(DeviceInfo.getAndroidId(context)));
        device.put("oaid_md5", Md5Util.md5(DeviceInfo.getOaid()));
        device.put("pdd_install", InstallUtil.isInstalled(context));

        JSONObject network = new JSONObject();
        network.put("connect_type", DeviceInfo.getConnectType(context));
        network.put("carrier", DeviceInfo.getCarrier(context));

        JSONObject geo = new JSONObject();
        // Coordinates are scaled by one million but stay doubles, so a latitude of 31.5 is sent as
        // 3.15E7 rather than being truncated to an integer.
        geo.put("lat", location.first * 1e6);
        geo.put("lng", location.second * 1e6);

        // Top-level keys are pos, media, device, network and geo.
        body.put("pos", posArr);
        body.put("media", media);
        body.put("device", device);
        body.put("network", network);
        body.put("geo", geo);

        return body;
    }
}
