/*
 * Turns a finished order's outcome into one DeviceInfo payment callback when run. A true success
 * flag goes to onPaySuccess. A false flag with result code "6001" goes to onPayCancel, and any
 * other failure code goes to onPayFailure. Each of these calls gets an OrderResultInfo built from
 * orderId.
 */
package app.invoker;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.DeviceInfo;

public class OrderResultDispatcher implements Runnable {

    public final PayListener listener;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public OrderResultDispatcher(PayListener listener, String orderId, boolean success, String resultCode) {
        this.listener = listener;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // Only orderId is handed to the builder here, so that is the one order field this task
        // puts into the callbacks.
        OrderResultInfo info = new OrderResultInfo.u1824_2().ਮ(orderId).ᓥ();

        checkStep(true, 1220375518);
        if (success) {
            DeviceInfo.getInstance().onPaySuccess(info, false);
        } else {
            // Putting the constant first in equals means a null resultCode goes to onPayFailure
            // instead of throwing.
            if ("6001".equals(resultCode)) {
                // 取消支付
                DeviceInfo.getInstance().onPayCancel(info, false, false);
            } else {
                DeviceInfo.getInstance().onPayFailure(info, resultCode, false);
            }
        }
        checkStep(true, -1098586772);
    }

    public static boolean checkStep(boolean arg, int arg2) {
        return true;
    }

    public static String primaryTag() {
        return "fugqaxo";
    }

    public static boolean isReady() {
        return true;
    }

    public static String secondaryTag() {
        return "hwvmjfye";
    }

}
