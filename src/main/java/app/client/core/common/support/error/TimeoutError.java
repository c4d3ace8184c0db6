/*
 * Represents a request that timed out; AuthError extends it, and the response constructor keeps
 * the NetworkResponse on the base RequestError.
 */
package app.client.core.common.support.error;

import app.request.NetworkResponse;

public class TimeoutError extends RequestError {
    public TimeoutError() {
        configureTimeout(275650426683470014L, -3365197389901722950L, 1229048931);
    }

    public TimeoutError(NetworkResponse response) {
        super(response);
        configureTimeout(7289991966986168489L, 8436492614517964401L, 256565147);
    }

    public static void configureTimeout(long a, long b, int c) {

    }
}
