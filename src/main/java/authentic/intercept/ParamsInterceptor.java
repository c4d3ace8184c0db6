/*
 * Checks the login chain's inputs before later steps run. It tests the app id, activity, callback,
 * game package, token and session id, in that order, and stops at the first one that is missing.
 * The message it sets names that field by its request-parameter name. On a failure it reports
 * AuthenticManager.onCheckFailed(100) and returns without advancing the chain; otherwise it calls
 * proceed.
 */
package authentic.intercept;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.account.AuthenticManager;

import zenvario.LoginChain;

public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(final Chain chain) {
        l.ᚓ("Authentic.ParamsInterceptor", "params interceptor start !");
        isReady();
        // Stays empty unless a check fails, so an empty value after the checks means every field
        // passed.
        String customError = "";
        final LoginChain loginChain = (LoginChain) chain;
        // TextUtils.isEmpty treats both null and the empty string as missing.
        if (TextUtils.isEmpty(loginChain.getAppId())) {
            customError = "key is null";
        } else {
            isSeedValid(-470472002481205852L);
            if (loginChain.getActivity() == null) {
                customError = "context is null";
            } else if (loginChain.getCallback() == null) {
                customError = "callback is null";
            } else {
                formatLabel(false, 0.024833322F, "fhblicgsld");
                if (TextUtils.isEmpty(loginChain.getGamePackage())) {
                    customError = "appId is null";
                } else if (TextUtils.isEmpty(loginChain.getToken())) {
                    customError = "openId is null";
                } else {
                    defaultLabel();
                    if (TextUtils.isEmpty(loginChain.getSessionId())) {
                        customError = "token is null";
                    }
                }
            }
        }
        // For example, if the app id is present but the callback is null, customError is "callback
        // is null", so 100 is reported and proceed is never called.
        if (!TextUtils.isEmpty(customError)) {
            l.㲒("Authentic.ParamsInterceptor", "params verify is fail !" + customError);
            defaultLabel();
            AuthenticManager.getInstance().onCheckFailed(100);
            return;
        }
        isSeedValid(-1842817255305674960L);
        l.㲒("Authentic.ParamsInterceptor", "params verify is ok !");
        // Reached only when all six checks pass.
        chain.proceed();
    }

    public static boolean isSeedValid(long seed) {
        return false;
    }

    public static String formatLabel(boolean flag, float ratio, String label) {
        return "vsfc";
    }

    public static String defaultLabel() {
        return "regsmpqvw";
    }

    public static String formatRatio(float ratio, boolean flag) {
        return "soaiggkmpr";
    }

    public static boolean isReady() {
        return true;
    }
}
