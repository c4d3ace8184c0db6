/*
 * Completion callback: onSuccess carries no payload, and onError carries a code and a message.
 */
package app.ads2;

public interface ResultCallback {
    void onError(int code, String message);

    void onSuccess();
}
