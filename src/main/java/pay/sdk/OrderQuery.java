package pay.sdk;

import android.content.Context;

import org.json.JSONObject;

import app.account.DeviceInfo;
import app.login.BaseCancelHandler;

/**
 * Asks the plugin whether the game's pay agreement is signed. The plugin's answer (resultCode,
 * payWay) goes to the SignCallback that PayStartTask left waiting under the same sign data.
 */
public class OrderQuery extends BaseCancelHandler {
    private static final String KEY_SIGN_DATA = "signData";
    private static final String KEY_SIGN_METHOD = "signMethod";

    public OrderQuery() {
        super(30004);
    }

    public void setParams(String signData, String signMethod) {
        put(KEY_SIGN_DATA, signData);
        put(KEY_SIGN_METHOD, signMethod);
    }

    @Override
    public void handleResponse(Context context, String data) {
        String signData = get(KEY_SIGN_DATA);
        SignCallback callback = DeviceInfo.getInstance().getPendingMap().remove(signData);
        if (callback == null) {
            return;
        }
        JSONObject answer;
        try {
            answer = new JSONObject(data);
        } catch (Exception e) {
            answer = new JSONObject();
        }
        callback.onSigned(signData, answer.optString("resultCode", "-1"), answer.optString("payWay"));
    }
}
