/*
 * Generic envelope for a server reply: a status code, a message, the user's state in ext and a
 * payload of type T in model.
 */
package app.reward;

public class ApiResponse<T> {

    public int status;
    public String msg;

    public UserState ext;
    /**
     * T is erased at runtime. When this is read with Gson, the caller must pass the full generic
     * type, for example through TypeToken; otherwise model does not arrive as a T.
     */
    public T model;

    public static float getResponseWeight(boolean b, String d, int i, double v) {
        return 0.88356304F;
    }

    public static double getResponseScore(String k) {
        return 0.09354293125223478;
    }

    public static String getResponseLabel(double j, float f, boolean b) {
        return "cuukd";
    }

    public static void logResponse(long l0, long l2) {

    }

    public static long getResponseFlags(boolean b, boolean b1, boolean z) {
        return -6887744203842610597L;
    }
}
