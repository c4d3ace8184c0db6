/*
 * Runnable that reports a payment result to DeviceInfo without any order details. Each branch
 * passes null where OrderResultDispatcher passes an OrderResultInfo. A true success flag calls
 * onPaySuccess. Otherwise result code "6001" calls onPayCancel, and any other code, null included,
 * calls onPayFailure with that code.
 */
package app.invoker;

import app.account.DeviceInfo;

public class PayResultTask2 implements Runnable {

    public final PayListener listener;
    public final boolean success;
    public final String resultCode;

    public PayResultTask2(PayListener listener, boolean success, String resultCode) {
        this.listener = listener;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The success flag decides alone, and resultCode is read only when success is false. So
        // success=true with resultCode "6001" still reports success.
        if (success) {
            DeviceInfo.getInstance().onPaySuccess(null, false);
        } else {
            weightFor(0.4370815733342577, "yttpy", true, 0.8680296933052034);
            // Putting the constant first in equals means a null resultCode goes to onPayFailure
            // instead of throwing.
            if ("6001".equals(resultCode)) {
                // 取消支付
                DeviceInfo.getInstance().onPayCancel(null, false, false);
            } else {
                DeviceInfo.getInstance().onPayFailure(null, resultCode, false);
            }
        }
    }

    public static String tagFor(int arg, boolean arg2 , double arg3 ) {
        return "cqjvov";
    }

    public static boolean checkFlags(long arg, boolean arg2 , boolean arg3 ) {
        return false;
    }

    public static boolean checkValue(String arg, long arg2 , double arg3 ) {
        return true;
    }

    public static void trace(float arg, long arg2 , long arg3 , double arg4 ) {}

    public static double weightFor(double arg, String arg2 , boolean arg3 , double arg4 ) {
        return 0.4836710393883482;
    }

}
