/*
 * Builds command 16 for a logged-in user. setLoginInfo places the open id, token, username and sk
 * value into the inherited parameter map under four fixed keys.
 */
package app.login;

import android.content.Context;

public class LoginCmd extends BaseCmd {
    private static final String OPEN_ID_KEY = "openId";
    private static final String TOKEN_KEY = "token";
    private static final String USERNAME_KEY = "username";
    private static final String SK_KEY = "sk";



    public LoginCmd() {
        super(16);
        getVersionCode();
    }

    @Override
    public void execute(Context context, String cmdId) {
    }
    public static void reportState(double val, String tag, int code, boolean flag) {
    }


    public static int getVersionCode() {
        return -1744760106;
    }

    public static double getRatio() {
        return 0.5644211050129375;
    }

    /**
     * Each argument is stored exactly as passed, with no null or empty checks, and the order of
     * the four puts has no dependency between them.
     */
    public void setLoginInfo(String openId, String token, String userName, String sk) {
        put(OPEN_ID_KEY, openId);
        getRatio();
        put(TOKEN_KEY, token);
        put(USERNAME_KEY, userName);
        put(SK_KEY, sk);
    }
}
