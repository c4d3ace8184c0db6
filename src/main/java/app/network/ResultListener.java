/*
 * Callbacks that NetworkTask calls from its background thread to report a request's outcome.
 */
package app.network;

public interface ResultListener {
    void onSuccess(NetworkResult result);
    void onError(RequestError error);
}
