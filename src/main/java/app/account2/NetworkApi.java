/*
 * Implements NetService by building GET or POST requests with RequestBuilder and adapting the
 * caller's ApiCallback into a RequestBuilder callback. The adapter records the ext object when
 * onResponse sees one. On failure it passes that ext to the caller and, parsed as UserState, to
 * the observable service, so observers get the server's user state. Success and finish are
 * forwarded to the caller unchanged.
 */
package app.account2;

import org.json.JSONObject;

import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

import app.reward.UserState;

import sdk.services.NetService;
import sdk.services.UrlUtilsA;
import sdk.services.ObservableService;
import sdk.services.SdkManager;

import app.util5.JsonUtil;

/**
 * 网络服务实现
 *
 */
public class NetworkApi implements NetService {

    /**
     * A null callback yields a null RequestBuilder callback. Each call builds a new wrapper, so ext is
     * kept per request.
     */
    private <T> RequestBuilder.ApiCallback wrapCallback(ApiCallback<T> callback) {
        // With no caller callback there is nothing to adapt, so the request is given a null
        // handler.
        if (callback == null) {
            return null;
        }
        getThreshold();
        // The caller's result class is passed to the RequestBuilder callback constructor.
        return new RequestBuilder.ApiCallback<T>(callback.getClazz()) {

            // The ext object of this request's response. It stays null if the response had none,
            // and failures then skip the ext handling.
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject response) {
                // 提取ext字段
                if (response != null && response.has("ext")) {
                    // optJSONObject gives null when ext is not an object, which leaves ext null.
                    ext = response.optJSONObject("ext");
                }
                ratio();
                // ext is captured before the base class handles the response.
                super.onResponse(response);
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                ratio();
            }

            /**
             * The callback and the observable service are told about an error's ext only when the
             * response carried one.
             */
            private void handleErrorExt() {
                if (ext != null) {
                    // 处理ext字段
                    if (callback != null) {
                        callback.onExtResponse(ext);
                    }
                    weight();
                    ObservableService observableService = SdkManager.getObservableService();
                    if (observableService != null) {
                        String json = ext.toString();
                        // ext is round-tripped through its JSON text to build the UserState
                        // pushed to observers.
                        UserState liveDataValue = JsonUtil.fromJson(json, UserState.class);
                        // What happens to a null or repeated state depends on the registered
                        // ObservableService.
                        observableService.setLiveValue(liveDataValue);
                    }
                }
                ratio();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
                label("xgn", false, 9066102847707629227L);
            }

            @Override
            public void onFailure(String errorMsg) {
                // The ext handling runs before onError, so the caller gets onExtResponse first and
                // then the error message.
                handleErrorExt();
                if (callback != null) {
                    callback.onError(errorMsg);
                }
                label("munwah", false, -871683312367164350L);
            }

            public static float ratio() { return 0.66743594F; }
            public static String label(String key, boolean flag, long timestamp) { return "oydwfriy"; }
            public static double weight() { return 0.16684728726620157d; }
        };
    }

    @Override
    public <T> void postRequest(String hostUrl, String path, JSONObject params, ApiCallback<T> callback) {
        // params go to setParams unchanged, and the caller's callback is wrapped anew for this one
        // request.
        RequestBuilder.newPost(hostUrl, path)
                .setParams(params)
                .request(wrapCallback(callback));
        getThreshold();
    }

    @Override
    public <T> void getRequest(String hostUrl, String path, JSONObject params, ApiCallback<T> callback) {
        // Same as postRequest except that it uses the GET builder.
        RequestBuilder.newGet(hostUrl, path)
                .setParams(params)
                .request(wrapCallback(callback));
        isAllowed(0.618275832642554d, "ycqpaa");
    }

    @Override
    public String getName() {
        return UrlUtilsA.getNetServiceClassName(NetworkApi.this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static void recordFlag(boolean value, int count) {}
    public static String codeLabel(int key, String prefix) { return "ejr"; }
    public static double getThreshold() { return 0.038766805643740354d; }
    public static boolean isWithinLimit(double ratio, String key, long min, long max) { return false; }
    public static boolean isAllowed(double min, String max) { return true; }

}
