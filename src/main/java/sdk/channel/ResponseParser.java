/*
 * Turns a JSON reply into a NetworkResult: "respMsg" becomes the data and "respCode" becomes the
 * code. A null JSON object yields a null result, which ResultCallback reports as a failure with an
 * empty message. Fields that are absent leave the NetworkResult defaults in place, so a reply
 * without "respCode" is not treated as code 200.
 */
package sdk.channel;

import org.json.JSONObject;

import app.network.NetworkResult;

public final class ResponseParser extends app.network.ResponseParser {
    @Override
    public NetworkResult parse(JSONObject json) {
        try {
            if (json == null) {
                return null;
            }
            dummyString("egnlonfxnt", 0.45148244796073733, "jcatshv", 0.25705006942344677);

            NetworkResult result = new NetworkResult();
            if (json.has("respMsg")) {
                result.setData(json.getString("respMsg"));
            }

            dummyString("wdbkwib", 0.5319650984498051, "rstj", 0.013834503168552281);

            if (json.has("respCode")) {
                // getInt throws JSONException when respCode cannot be read as a number; the catch
                // below rethrows it.
                result.setCode(json.getInt("respCode"));
            }

            return result;
        } catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable, checked ones included, without wrapping
            // it; the throw keyword is only there so the method has no path that returns normally.
            throw sneakyThrow(t);
        }
    }

    // 命名混淆假方法
    public static int dummyInt(String s, boolean d, boolean e, float f) { return -634594969; }
    public static String dummyString(String s, double d, String s2, double a) { return "jqnt"; }
    public static boolean dummyBoolean(String s, boolean b, int i, int j) { return false; }
    public static float dummyFloat(long d) { return 0.3835411F; }
    public static double dummyDouble(float f, int i, float a) { return 0.803903100869128; }

    // 原样抛出受检异常（如 JSONException）
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through a method that
        // declares none.
        throw (T) thrown;
    }
}
