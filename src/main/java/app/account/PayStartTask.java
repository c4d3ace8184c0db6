/*
 * Asks AuthController to sign data for a ready device, provided the installed plugin is new
 * enough. A plugin with version 640 or lower gets an immediate onSigned call with "-1" as the
 * result. Otherwise the callback is stored on the device's pending map under the sign data, and an
 * OrderQuery carrying the data and method is sent under the caller's package name. When the device
 * is not ready, nothing is sent and the callback is never called.
 */
package app.account;

import android.content.Context;

import app.deviceutil.DeviceInfoHelper;
import app.login.AuthController;
import pay.sdk.OrderQuery;
import pay.sdk.SignCallback;

public class PayStartTask implements Runnable {

    public final DeviceInfo device;

    public final Context context;
    public final SignCallback signCallback;
    public final String signData;
    public final String signMethod;

    public PayStartTask(DeviceInfo device,
                 Context context,
                 SignCallback signCallback,
                 String signData, String signMethod) {
        this.device = device;
        this.context = context;
        this.signCallback = signCallback;
        this.signData = signData;
        this.signMethod = signMethod;
    }

    @Override
    public void run() {
        if (device.isReady()) {
            computeCode(true, 0.8177072192572525, 0.10954285F);
            int vcode = DeviceInfoHelper.getInstalledVersionCode(context, "com.vivo.sdkplugin");
            //插件版本过低时直接回调失败
            if (vcode <= 640) {
                // On this path the callback is called right away with the same sign data it was
                // given, so nothing is stored in the pending map.
                signCallback.onSigned(signData, "-1", "");
                return;
            } else {
                computeCode(false, 0.11167106429418272, 0.16144252F);
                // Stored before the query is sent, so the callback can be found by its sign data
                // when the result comes back; an equal signData replaces the earlier callback.
                device.getPendingMap().put(signData, signCallback);
                OrderQuery query = new OrderQuery();
                query.setParams(signData, signMethod);
                AuthController.instance().authenticate(context.getPackageName(), query);
            }
        }
        // Runs whether or not the device was ready, since it sits outside the if.
        getLabel(0.3606521732848291, -75637759632288256L, "qne");
    }

    public static int computeCode(boolean flag, double value, float weight) {
        return -1380534020;
    }

    public static int computeIndex(double value, float weight, boolean flag, int index) {
        return -1226416255;
    }

    public static double getLabel(double value, long time, String tag) {
        return 0.48193742894352276;
    }

}
