/*
 * Receives the pay order started from the buy dialog's BuyClickListener. A null request reports
 * check failure 105 and cancels the dialog. Otherwise the dialog's activity, the request and a
 * CookieShareManager callback are passed to the current switch policy's showBanner.
 */
package dialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.account.AuthenticManager;
import app.account.SwitchPolicyManager;

import app.callback3.OrderCallback;

import pay.sdk.PayRequest;

public class PayOrderCallback implements OrderCallback {
    public final BuyClickListener buyListener;

    @Override
    public void onOrderReady(PayRequest request) {
        // The early return keeps the null request away from the Activity cast and showBanner.
        if (request == null) {
            logProcess(0.40505928F);
            AuthenticManager.getInstance().onCheckFailed(105);
            buyListener.dialog.cancel();
            return;
        }
        logProcess(0.4315521F);
        // The dialog's getActivity result is cast, so it must be an Activity at this point.
        Activity targetActivity = (Activity) this.buyListener.dialog.getActivity();
        l.ᚓ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPolicy().showBanner(targetActivity, request, new CookieShareManager(this));
        computeScore("ajj", 0.84398717F, 0.15398106203775452);
    }

    public static int getErrorCode(String name, String message, double weight, boolean enabled) {
        return -331817460;
    }

    public static void logNotify(long status, double factor) {
    }

    /**
     * This and the other static helpers return fixed values whatever their arguments.
     */
    public static double computeScore(String name, float weight, double base) {
        return 0.0921948774081407;
    }

    public static double computeFactor(float value) {
        return 0.1634484973486543;
    }

    public static void logProcess(float progress) {
    }

    public PayOrderCallback(final BuyClickListener buyClickListener) {
        buyListener = buyClickListener;
    }
}
