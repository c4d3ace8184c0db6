/*
 * Declares GET and POST requests against a server and path with a JSON body, reporting through a
 * generic ApiCallback; implementers must supply only onSuccess and getClazz, while the error,
 * extra-response and finish hooks default to doing nothing.
 */
package sdk.services;

import org.json.JSONObject;

public interface NetService extends BaseService {
    interface ApiCallback<T> {
        default void onError(String message) {}
        default void onExtResponse(JSONObject value) {}
        default void onFinish(boolean success) {}
        void onSuccess(T data);
        Class<T> getClazz();
    }

    @Override
    String getName();

    <T> void getRequest(String server, String url, JSONObject reqObj, ApiCallback<T> callback);
    <T> void postRequest(String server, String url, JSONObject reqObj, ApiCallback<T> callback);
}
