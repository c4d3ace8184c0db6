/*
 * Declares a network client contract with post, get and put requests that report through
 * ApiResponseListener, page opening that reports through ApiResultListener, and switches for
 * debug, timeout, logging and retry rate.
 */
package app.ad;

import android.app.Activity;

import app.reward.ApiResponse;

import org.json.JSONObject;

/**
 * 网络请求操作接口
 */
public interface ApiClient {

    /**
     * Receives the outcome of one request: the parsed JSON body on success, or an error string.
     */
    interface ApiResponseListener {  // 回调函数
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /**
     * Receives the outcome of openPage as a type and result string, or an error string.
     */
    interface ApiResultListener {  // 回调函数
        void onResult(String type, String result);

        void onError(String error);
    }

    boolean isReady();

    void setDebug(boolean debug);

    void setTimeout(int timeout);

    void setCallback(JsBridgeHandler.ResultCallback callback);

    void postRequest(String baseUrl, String path, JSONObject params, ApiResponseListener listener);

    void getRequest(String baseUrl, String path, JSONObject params, ApiResponseListener listener);

    void putRequest(String baseUrl, String path, JSONObject params, ApiResponseListener listener);

    void openPage(Activity activity, String url, ApiResultListener listener);

    void setLogEnabled(boolean enabled);

    ApiResponse getLastResponse();

    double getRetryRate();

    void setRetryRate(double rate);

    boolean isLoggedIn();
}
