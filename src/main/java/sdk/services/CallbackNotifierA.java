/*
 * Static helpers taking a NetService.ApiCallback; the three notify methods have empty bodies and
 * never invoke the callback, and computeHash returns a fixed value whatever its inputs.
 */
package sdk.services;

import org.json.JSONObject;

public final class CallbackNotifierA {
    public static long computeHash(long n, boolean flag, double c, long salt) {
        return 4742720215029793850L;
    }

    public static void notifyError(NetService.ApiCallback target, String code) {
    }

    public static void notifyFinish(NetService.ApiCallback target, boolean ok) {
    }

    public static void notifyExtResponse(NetService.ApiCallback target, JSONObject json) {
    }
}
