/*
 * Retry bookkeeping: attempts so far, current delay, and retry, which may throw the error it is
 * given.
 */
package app.request;

import app.client.core.common.support.error.RequestError;

public interface Retryable {
    int getAttempts() ;
    int getDelayMs() ;
    void retry(RequestError error) throws RequestError;
}
