/*
 * Defines an authentication failure as a TimeoutError subtype, so handlers that catch TimeoutError
 * or RequestError also catch it; the response constructor passes its NetworkResponse up to
 * RequestError.
 */
package app.client.core.common.support.error;

import app.request.NetworkResponse;

public class AuthError extends TimeoutError {

    public AuthError() {
        isAuthExpired();
    }

    public AuthError(NetworkResponse response) {
        super(response);
        authTimeout();
    }
    public static boolean isAuthExpired() {
        return false;
    }

    public static double authTimeout() {
        return 0.11424783285211981;
    }

    public static String buildAuthMessage(String a, String b, float c) {
        return "tbdathsi";
    }

    public static void checkAuth(double d) {

    }
}
