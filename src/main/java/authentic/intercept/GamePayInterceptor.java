/*
 * Runs the pay-status step of the login chain. It reads the app key, game package, token and
 * session id from the chain, packs them into a PayRequest parameter map and submits the request
 * through the DeviceInfo singleton, together with the caller's package name. intercept itself
 * never calls proceed; the chain can continue only through PayResultCallback.
 */
package authentic.intercept;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.account.DeviceInfo;
import app.request.PayRequest;

import zenvario.LoginChain;

public class GamePayInterceptor implements Interceptor {

    @Override
    public void intercept(final Chain chain) {
        l.ᚓ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        formatLabel(0.6929958446970875, 0.5712054F, "mjogcquawg", "vrkc");
        // The cast requires a LoginChain; any other Chain implementation fails here with a
        // ClassCastException.
        final LoginChain loginChain = (LoginChain) chain;
        final String caller = loginChain.getActivity().getPackageName();
        final PayRequest payRequest = new PayRequest();
        final Map<String, String> paramsMap = new HashMap<>();
        formatLabel(0.39499199218875336, 0.21850193F, "vfrix", "chaeybtl");
        // The map keys differ from the getter names: key holds the app id, appId the game package,
        // openId the token and token the session id. These are the same names ParamsInterceptor
        // uses in its error messages.
        paramsMap.put("key", loginChain.getAppId());
        paramsMap.put("appId", loginChain.getGamePackage());
        paramsMap.put("openId", loginChain.getToken());
        paramsMap.put("token", loginChain.getSessionId());
        payRequest.setParams(paramsMap);
        // Hands this interceptor and the chain to the callback, so the pay result decides whether
        // the chain continues.
        DeviceInfo.getInstance().submit(payRequest, new PayResultCallback(this, loginChain), caller);
        formatLabel(0.4119089114174901, 0.52269083F, "iuxsborkt", "ari");
    }

    public static String formatLabel(double value, float ratio, String first, String second) {
        return "xsltmhfbiy";
    }
}
