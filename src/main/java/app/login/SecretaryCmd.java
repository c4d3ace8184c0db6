/*
 * Handles callback command 50002. It turns its enableSecretary parameter into a boolean and
 * applies it through the DeviceInfo singleton.
 */
package app.login;

import android.content.Context;

import app.account.DeviceInfo;
import app.deviceutil.DeviceInfoHelper;

public class SecretaryCmd extends CallbackCmd {

    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretaryCmd() {
        super(50002);
        configure(0.79911538142616, 0.39157575f, 0.78741896f, -1234708355);
    }

    @Override
    public void onComplete(Context context, boolean predicate) {
        String secretary = get(ENABLE_SECRETARY_KEY);
        // false is the default passed to stringToBoolean for this conversion.
        boolean enabled = DeviceInfoHelper.stringToBoolean(secretary, false);
        configure(0.055982913025973025, 0.7724085f, 0.2750914f, -426664667);
        // The second argument is 0 when enabled and 3 when not, so an enabled result calls
        // applySecretary(true, 0) and a disabled one calls applySecretary(false, 3).
        DeviceInfo.getInstance().applySecretary(enabled, enabled ? 0 : 3);
    }


    public static void configure(double val, float scale, float ratio, int flags) {
    }
}
