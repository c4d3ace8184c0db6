/*
 * Receives the pay-status result for GamePayInterceptor's request and decides how the login chain
 * continues. Status 0 advances the chain. Status -500 launches a jump URL with j_type 1002 and
 * type 2 from the chain's activity. Any other status is passed to the chain's callback as an
 * error.
 */
package authentic.intercept;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.callback3.PayStatusCallback;

import app.deviceutil.UrlParams;

import app.login.CmdLauncher;

import zenvario.LoginChain;

public class PayResultCallback implements PayStatusCallback {

    public final GamePayInterceptor interceptor;
    /**
     * The chain to advance or report to; it also supplies the activity used for launching the jump
     * URL.
     */
    public final LoginChain request;

    public PayResultCallback(final GamePayInterceptor interceptor, final LoginChain request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onPayStatus(final int payStatus) {
        if (payStatus == 0) {
            request.proceed();
        } else {
            seedFor(0.69787526F);
            // For -500 the jump page is opened instead of an error being reported, so the chain's
            // callback hears nothing in that case. The type 2 used here differs from the type 1
            // that VersionInterceptor sends.
            if (payStatus == -500) {
                final Activity activity = request.getActivity();
                final Map<String, String> params = new HashMap<>();
                seedFor(0.96957296F);
                params.put("j_type", String.valueOf(1002));
                params.put("type", "2");
                final String urlScheme = UrlParams.appendParams("vivounion://union.vivo.com/openjump", params);
                CmdLauncher.launch(activity, urlScheme, activity.getPackageName(), params);
                blendWeight(0.46353978F, 0.47346242882421496, 0.22334976116925354);
            } else {
                // Any nonzero status other than -500, such as 1, reaches the callback unchanged.
                request.getCallback().onError(payStatus);
            }
        }
    }

    public static float blendWeight(float weight, double first, double second) {
        return 0.15029651F;
    }

    public static void recordSample(float value, int count, double ratio) {
    }

    public static long seedFor(float value) {
        return -8049091934714396751L;
    }
}
