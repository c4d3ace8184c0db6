/*
 * Fetches update information with a get request to the appupdate path, with a null base URL and no
 * parameters, and passes the parsed model to the caller's callback; the static helpers ignore
 * their arguments and return fixed values.
 */
package app.ad;

import app.client.core.common.update.bean.UpdateResponse;

import org.json.JSONObject;

public class AppUpdateChecker implements AppUpdateListener{

    @Override
    public void onUpdateChecked(final PopupResultCallback callback) {
        PopupServiceProvider.getController().getRequest(null, "appupdate", null, new ApiClient.ApiResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse model = new UpdateResponse();
                model.jsonObjToJavaBean(response);
                // With a null callback the reply is still parsed, but the result is dropped.
                if (callback != null)
                    callback.onResult(model.getModel());
            }

            @Override
            public void onErrorResponse(String result) {

            }
        });
    }

    public static boolean shouldUpdate(float idx, boolean flag) {
        return false;
    }

    public static void setRetryCount(int count) {
    }

    public static boolean skipCheck(String str) {
        return false;
    }
}
