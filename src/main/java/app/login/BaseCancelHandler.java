package app.login;

import android.content.Context;

/** An outbound command that waits for the plugin's answer, which arrives in handleResponse. */
public class BaseCancelHandler extends BaseCmd {
    public BaseCancelHandler(int cmdId) {
        super(cmdId);
    }

    public void putParam(String key, String value) {
        put(key, value);
    }

    public void handleResponse(Context context, String data) {
    }
}
