package dialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.AuthenticManager;
import pay.sdk.OrderResultCallback;

/** The cashier's answer for the paid game: paid (0) passes the licence check, anything else fails it. */
public class CookieShareManager implements OrderResultCallback {
    public final PayOrderCallback orderCallback;

    public CookieShareManager(PayOrderCallback orderCallback) {
        this.orderCallback = orderCallback;
    }

    @Override
    public void onOrderResult(int code, OrderResultInfo info) {
        if (code == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFailed(code);
        }
        orderCallback.buyListener.dialog.dismiss();
    }
}
