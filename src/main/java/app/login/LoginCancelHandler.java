/*
 * Command handler built with code 11; its cancel callback does nothing, and a static helper
 * returns a fixed long.
 */
package app.login;

import android.content.Context;

public class LoginCancelHandler extends BaseCmd {

    public LoginCancelHandler() {
        super(11);
    }

    public static long defaultToken() {
        return 3188179847763342050L;
    }

    @Override
    public void onCancel(Context context, String eventCode) {
    }
}
