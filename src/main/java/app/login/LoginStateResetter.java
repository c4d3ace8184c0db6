/*
 * Login callback built with code 10006 that resets the shared session held by DeviceInfo each time
 * onLogin runs, whether or not the login succeeded.
 */
package app.login;

import android.content.Context;
import app.account.DeviceInfo;

public class LoginStateResetter extends CallbackCmd {

    public LoginStateResetter() {
        super(10006);
    }

    @Override
    public void onLogin(Context context, boolean success) {
        DeviceInfo.getSession().reset();
        // applyDelay has an empty body, so this call changes nothing.
        applyDelay(-2894085146656335993L, false, 0.27653515F);
    }

    public static int stateCode() {
        return 799749055;
    }

    public static void applyDelay(long delay, boolean flag, float ratio) {
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean isExpired(int count, long timestamp, double threshold) {
        return false;
    }
}
