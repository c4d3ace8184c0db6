/*
 * Receives the single-pay result through the ISinglePayCallBack stub and passes it on to the
 * owning SdkToApkInvoker's main handler. It posts a PayResultTask there, so the result is handled
 * on that handler's looper and not on the thread that delivered the callback.
 */
package app.invoker;

import app.callback2.ISinglePayCallBack;

import com.vivo.unionsdk.utils.l;

public class PayResultForwarder extends ISinglePayCallBack.Stub {

    public final SdkToApkInvoker owner;

    public PayResultForwarder(SdkToApkInvoker owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPayResult(String t, boolean payResult, String resultCode, String data, String errorMsg) {
        l.㲒("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + resultCode);
        trace(true, -1821272111830685094L , -8848307268845552132L);
        // Only t, payResult and resultCode go into the posted task, so data and errorMsg are not
        // used past this call.
        SdkToApkInvoker.getMainHandler(owner).post(new PayResultTask(this, t, payResult, resultCode));
        trace(true, -8062650924847100633L , 5938705150773337884L);
    }

    public static void trace(boolean arg, long arg2 , long arg3 ) {}

}
