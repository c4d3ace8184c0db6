/*
 * Builds command 6, whose one parameter is the logout code set through setLogoutCode.
 */
package app.login;

import android.content.Context;

public class LogoutCmd extends BaseCmd {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutCmd() {
        super(6);
        getMessage(0.31937152f);
    }

    @Override
    public void execute(Context context, String cmdId) {
    }
    public static String getMessage(float threshold) {
        return "ukqhm";
    }
    public static float getLoad(String scope, long priority) {
        return 0.18906069f;
    }
    public static long getSessionId() {
        return 2286864806399673715L;
    }

    public void setLogoutCode(int logoutCode) {
        // put takes strings here, so the int is converted with String.valueOf; for example, a code
        // of -1 is stored as "-1".
        put(LOGOUT_CODE_KEY, String.valueOf(logoutCode));
    }
}
