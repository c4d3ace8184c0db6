package pay.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Used by startPay, pay and payWithCode. A debounced call returns before this callback reaches the
 * policy.
 */
public interface OrderResultCallback {
    void onOrderResult(int resultCode, OrderResultInfo resultInfo);
}
