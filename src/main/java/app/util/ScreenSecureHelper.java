/*
 * Decides whether a window may stay capturable and, if not, sets FLAG_SECURE on the given
 * LayoutParams. checkScreenStatus answers at once when the popup controller is disabled.
 * Otherwise, and only for params that lack FLAG_SECURE, it asks the channel/screen-status endpoint
 * and reports the answer through the ResultCallback.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.ad.PopupServiceProvider;
import app.feed.ApiUrls;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

import callback.ResultCallback;

public class ScreenSecureHelper {

    public static void checkScreenStatus(WindowManager.LayoutParams layoutParams, ResultCallback callback) {
        // When the controller is disabled, the callback receives true and the flags are left
        // untouched.
        if (!PopupServiceProvider.getController().isEnabled()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // When FLAG_SECURE is already set, no request is made and the callback is never called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            RequestBuilder.newGet()
                    .setHost(ApiUrls.getApiUrl())
                    .setPath("channel/screen-status")
                    .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            // A missing isScreen field counts as false, which leads to the flag
                            // being set. The callback runs before the flag is written. Only this
                            // LayoutParams object changes; this code does not reapply it to a
                            // window.
                            boolean screen = json.optBoolean("isScreen", false);
                            ResultCallback callback2 = callback;
                            if (callback2 != null) {
                                callback2.onResponse(screen);
                            }
                            if (!screen) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            super.onFailure(errorMsg);
                            ResultCallback callback3 = callback;
                            if (callback3 != null) {
                                callback3.onResponse(false);
                            }
                            // A failed request is handled like isScreen being false: the callback
                            // gets false and FLAG_SECURE is set.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        }
    }

    public static void clearView(View rootView) {

    }
}
