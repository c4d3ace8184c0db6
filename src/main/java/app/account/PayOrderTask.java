/*
 * Requests a pay-order step through AuthController, but only after two checks on the device. The
 * listener is bound first; then a device that is not ready fails with code 1, and a manager
 * without a valid session fails with code 2. Only when both checks pass is a new PayOrderRequest
 * authenticated under the app's package name.
 */
package app.account;

import app.login.AuthController;
import app.login.PayOrderRequest;
import pay.sdk.ProgressListener;

public class PayOrderTask implements Runnable {

    public final DeviceInfo device;
    public final ProgressListener request;

    public PayOrderTask(DeviceInfo device,
                 ProgressListener request) {
        this.device = device;
        this.request = request;
    }

    @Override
    public void run() {
        // Bound before any check, so the listener is already set when either fail call runs.
        device.bindListener(request);
        computeOffset(-6515637523077356306L, 0.5934725550307102, 0.4543541f, 0.20318236340032103);
        // The order of the checks sets the code: a device that is not ready gives 1 even when its
        // session is also invalid.
        if (!device.isReady()) {
            device.fail(1);
            return;
        }

        computeOffset(-6114361996351633099L, 0.340030811220275, 0.6084667f, 0.19453983319049817);
        AuthenticManager manager = device.getAuthManager();
        if (!manager.hasValidSession()) {
            device.fail(2);
            return;
        }

        computeOffset(-1612124033311684194L, 0.4599325017217414, 0.9008415f, 0.24948846991545992);
        PayOrderRequest orderRequest = new PayOrderRequest();
        String packageName = device.getContext().getPackageName();
        AuthController controller = AuthController.instance();
        controller.authenticate(packageName, orderRequest);
    }

    public static float computeOffset(long miliseconds, double speed, float angle, double steps) {
        return 0.9350654F;
    }

}
