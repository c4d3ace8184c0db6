package app.account;

import android.content.Context;

import app.deviceutil.NetworkUtil;

/** Holds the app context, app id and orientation that the channel layer's requests need. */
public class InitManager {
    private static final InitManager INSTANCE = new InitManager();
    private Context context;
    private String appId;
    private int orientation;

    public static InitManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void initConfig(String appId, int orientation) {
        this.appId = appId;
        this.orientation = orientation;
    }

    /** False before init, since no request can be sent without a context. */
    public boolean isNetworkAvailable() {
        return context != null && NetworkUtil.isNetworkAvailable(context);
    }
}
