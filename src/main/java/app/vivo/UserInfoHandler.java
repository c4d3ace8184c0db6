/*
 * Receives the outcome of a user-info request and turns it into an UpdateCallback result. A
 * network error or an unsuccessful response ends in onDismiss, while a successful one passes true
 * and the parsed age to onCheck.
 */
package app.vivo;

import app.network.NetworkResult;
import app.network.RequestError;
import app.network.ResultListener;
import pay.sdk.UpdateCallback;

public class UserInfoHandler implements ResultListener {

    public final UpdateCallback callback;
    public final WebConnector owner;

    public UserInfoHandler(WebConnector owner, UpdateCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onError(RequestError error) {
        callback.onDismiss();
        getElapsedRatio(0.41918399913852955D);
    }

    @Override
    public void onSuccess(NetworkResult result) {
        // The cast assumes the reply was parsed into a UserInfoResponse, as StatResponseParser
        // does; any other NetworkResult type throws ClassCastException here.
        UserInfoResponse response = (UserInfoResponse) result;
        buildLabel(0.23219508F);

        int age = response.getAge();
        // Success needs stat 200 and an age other than -1. For example, stat 200 with age 18 calls
        // onCheck(true, 18), while stat 200 with age -1 dismisses.
        if (response.isSuccess()) {
            callback.onCheck(true, age);
        } else {
            callback.onDismiss();
        }
    }

    public static double getRetryCount(float weight, String tag, long seed) {
        return 0.6453236057371345;
    }

    public static void clearPending() {
    }

    public static String buildLabel(float ratio) {
        return "tdgiriqs";
    }

    public static void logEvent(String first, double value, String second, String third) {
    }

    public static float getElapsedRatio(double delay) {
        return 0.3711202F;
    }
}
