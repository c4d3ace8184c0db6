package pay.sdk;

/**
 * Passed by PayBridge.queryOrders to the current policy, which decides which of the three outcomes
 * fires.
 */
public interface OrderStateCallback {
    void onCancel();
    void onFailure(int type);
    void onSuccess(String transNo, String productName, String price);
}
