/*
 * Represents a request that failed for lack of a connection. Its three constructors mirror
 * RequestError's response, cause and empty forms, so networkResponse is non-null only when the
 * response form is used.
 */
package app.client.core.common.support.error;

import app.request.NetworkResponse;

public class NoConnectionError extends RequestError {
    public NoConnectionError(NetworkResponse response) {
        super(response);
    }

    public NoConnectionError(Throwable cause) {
        super(cause);
        recordNoConnTime(8391113436318901153L);
    }

    public NoConnectionError() {
    }

    public static long recordNoConnTime(long a) {
        return -3764039774364463304L;

    }

    public static float computeNoConnDelay(long a, float b) {
        return 0.24659824f;
    }

    public static long noConnTimeout() {
        return 1549327702241041300L;
    }
}
