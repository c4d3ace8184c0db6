package app.login;

import android.content.Context;

import org.json.JSONObject;

import pay.sdk.PanelCallback;

/** Opens the plugin's panel; the plugin's answer carries the panel's state for the callback. */
public class PanelRequest extends BaseCancelHandler {
    private PanelCallback callback;

    public PanelRequest() {
        super(50004);
    }

    public void setCallback(PanelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handleResponse(Context context, String data) {
        if (callback == null) {
            return;
        }
        int state;
        try {
            state = new JSONObject(data).optInt("state", -1);
        } catch (Exception e) {
            state = -1;
        }
        callback.onPanel(state);
    }
}
