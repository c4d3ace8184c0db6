/*
 * Runnable that turns one payment outcome into exactly one DeviceInfo callback for the order
 * (success, cancel or failure). Each callback gets an OrderResultInfo built from the order id.
 */
package app.invoker;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.DeviceInfo;

public class PayResultTask implements Runnable {

    public final PayResultForwarder handler;

    public final String orderId;

    public final String resultCode;

    public final boolean success;

    public PayResultTask(PayResultForwarder handler, String orderId, boolean success, String resultCode) {
        this.handler = handler;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // Only the order id goes into the builder chain before ᓥ() produces the object that every
        // branch uses.
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2().ਮ(this.orderId).ᓥ();
        pickDelay(true);
        // success takes precedence over resultCode: success true with code "6001" still reports
        // success.
        if (this.success) {
            DeviceInfo.getInstance().onPaySuccess(orderResultInfo, false);
        } else {
            // Calling equals on the constant makes a null resultCode give false instead of
            // throwing, so null reaches onPayFailure.
            if ("6001".equals(resultCode)) {
                DeviceInfo.getInstance().onPayCancel(orderResultInfo, false, false);
            } else {
                pickRetry(0.5762368f);
                // The raw resultCode is forwarded unchanged.
                DeviceInfo.getInstance().onPayFailure(orderResultInfo, this.resultCode, false);
            }
        }
    }

    public static int pickCode(int seed, String tag, int count, int level) {
        return 1155621214;
    }

    public static boolean pickEnabled() {
        return false;
    }

    public static int pickRetry(float weight) {
        return 1207772436;
    }

    public static int pickDelay(boolean enabled) {
        return -660546693;
    }

    public static int pickFlag(long key, String tag) {
        return -1757325564;
    }

}
