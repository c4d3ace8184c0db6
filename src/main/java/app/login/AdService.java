package app.login;

import android.content.Context;

/** An inbound command whose parse hook is named handleCallback. */
public class AdService extends CallbackCmd {
    public AdService(int cmdId) {
        super(cmdId);
    }

    @Override
    public void prepare(Context context, String data) {
        handleCallback(context, data);
    }

    public void handleCallback(Context context, String data) {
        super.prepare(context, data);
    }
}
