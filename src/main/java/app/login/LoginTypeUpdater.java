/*
 * Login callback built with code 20003 that reads the login type stored under the key loginType
 * and writes it into the shared DeviceInfo session each time onLogin runs. Initialization runs the
 * parent onInit first, then calls a local helper. The static helpers called from these callbacks
 * return fixed values that the callers discard.
 */
package app.login;

import android.content.Context;
import android.text.TextUtils;
import app.account.DeviceInfo;

public class LoginTypeUpdater extends CallbackCmd {

    private static final String CANCEL_CALLBACK_TAG = "LoginCancelCallback";
    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginTypeUpdater() {
        super(20003);
    }

    @Override
    public void onInit(Context context, String eventCode) {
        // The parent initialization runs before the local helper call.
        super.onInit(context, eventCode);
        scaleFactor(0.0531767F, true, 0.35925728F, "pmxs");
    }

    @Override
    public void onLogin(Context context, boolean success) {
        // TextUtils.isEmpty below treats both a null and an empty result from this lookup as
        // missing.
        String type = getString(LOGIN_TYPE_KEY);
        blendRatio(0.5819449916642876, 0.10143716034777728, 0.98939246F);
        // Falls back to login type "0" when none was supplied.
        if (TextUtils.isEmpty(type)) {
            type = "0";
        }
        DeviceInfo.getSession().setLoginType(type);
        // The returned string is discarded, so this call does not affect the stored login type.
        tagName();
    }

    public static float scaleFactor(float first, boolean flag, float second, String label) {
        return 0.87300575F;
    }

    public static int seedValue(long seed, double weight, float ratio) {
        return -848283751;
    }

    public static String tagName() {
        return "mdigaes";
    }

    public static float blendRatio(double first, double second, float weight) {
        return 0.49882466F;
    }

    public static long idFor(String key, int index) {
        return -7606298640223989429L;
    }
}
