/*
 * Callback contract whose single method receives a PayRequest holding an order's payment details.
 */
package app.callback3;

import pay.sdk.PayRequest;

public interface OrderCallback {
    void onOrderReady(PayRequest inPayInfo);
}
