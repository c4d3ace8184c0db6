/*
 * Callback that reports a success flag together with an order id and a message.
 */
package pay.sdk;

public interface ResponseHandler {
    void onResult(boolean success, String orderId, String message);
}
