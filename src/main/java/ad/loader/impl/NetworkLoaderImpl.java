/*
 * Routes the network loader interface to one shared PopupWindowController held in the nested
 * Singleton holder. Get calls go to its getRequest and post calls go to its putRequest, with path,
 * header and params passed through unchanged. Each request gets an adapter listener that forwards
 * errors and JSON responses to the caller's callback. If the callback is null, they are dropped.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.ad.ApiClient;
import app.ad.PopupWindowController;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 请求接口
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, String header, JSONObject params, final QfqNetworkCallback callback) {
        // A null callback does not stop the request from being sent; only its result is discarded.
        Singleton.INSTANCE.getRequest(path, header, params, new ApiClient.ApiResponseListener(){

            @Override
            public void onErrorResponse(String errorMsg) {
                if(callback != null){
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if(callback != null){
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String header, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.putRequest(path, header, params, new ApiClient.ApiResponseListener() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null)
                    callback.onErrorResponse(errorMsg);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    public static class Singleton {
        /**
         * Created when Singleton is first used, then shared by every NetworkLoaderImpl request.
         */
        public static PopupWindowController INSTANCE = new PopupWindowController();

        private Singleton(){}
    }
}
