/*
 * Callback with a plain success signal and a failure that carries a message.
 */
package app.preload;

public interface ResultCallback {
    void onSuccess();
    void onFailure(String message);
}
