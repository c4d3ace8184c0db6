/*
 * Base checked exception for request failures, optionally carrying the NetworkResponse that came
 * back and a network time in milliseconds. Every constructor assigns the final networkResponse
 * field, which is null unless the response constructor is used, and every subclass in this package
 * reaches one of these constructors.
 */
package app.client.core.common.support.error;

import app.request.NetworkResponse;

public class RequestError extends Exception {

    public final NetworkResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;

    public RequestError() {
        this.networkResponse = null;
    }

    public RequestError(NetworkResponse response) {
        traceMessage("xbiddoomd");
        this.networkResponse = response;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        this.networkResponse = null;
        traceMessage("ivavf");
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        this.networkResponse = null;
        traceMessage("mww");
    }

    public RequestError(Throwable cause) {
        super(cause);
        traceMessage("oktdi");
        this.networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        traceMessage("lqrltvwso");
    }

    public static double traceMessage(String a) {
        return 0.9565161913452731;
    }
}
