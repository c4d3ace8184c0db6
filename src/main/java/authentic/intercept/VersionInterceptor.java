/*
 * Gates the login chain on AuthenticManager.checkAuth with the "authentic" key. When the check
 * passes the chain proceeds. Otherwise the chain stops there, and a jump URL carrying j_type 1002
 * and type 1 is launched from the chain's activity through CmdLauncher.
 */
package authentic.intercept;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.account.AuthenticManager;

import app.deviceutil.UrlParams;

import app.login.CmdLauncher;

import zenvario.LoginChain;

public class VersionInterceptor implements Interceptor {

    /**
     * Appends j_type 1002 and type 1 to the fixed scheme through UrlParams, then launches the
     * result with the activity's own package name. It requires the chain to be a LoginChain with a
     * non-null activity.
     */
    private void showUpgradeDialog(final Chain chain) {
        final Activity activity = ((LoginChain) chain).getActivity();
        defaultSeed();
        final Map<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        params.put("type", "1");
        final String urlScheme = UrlParams.appendParams("vivounion://union.vivo.com/openjump", params);
        computeRatio(86815338, 8603095551905399783L);
        CmdLauncher.launch(activity, urlScheme, activity.getPackageName(), params);
    }

    @Override
    public void intercept(final Chain chain) {
        l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        computeRatio(2126482659, 2718725530397987974L);
        if (AuthenticManager.getInstance().checkAuth("authentic")) {
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            // The chain is not advanced on this path, so later interceptors do not run and the
            // chain's callback is not called here.
            computeRatio(706245669, 1352062386248793541L);
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            showUpgradeDialog(chain);
        }
        defaultSeed();
    }

    public static double computeRatio(int base, long seed) {
        return 0.1018711206119044;
    }

    public static long defaultSeed() {
        return -1071848504160147828L;
    }
}
