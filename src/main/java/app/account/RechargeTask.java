/*
 * Runnable that starts one recharge order through DeviceInfo. When DeviceInfo is disabled it fails
 * the order, notifies the callback and finishes the activity. Otherwise it sets state -1, assigns
 * a new transaction number, stores the callback under it and marks the order map as a recharge.
 * Then, if the installed plugin is below version 622, it answers the callback at once with -1;
 * otherwise it dispatches command 13 with the map through AuthController.
 */
package app.account;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.deviceutil.DeviceInfoHelper;
import app.login.AuthController;
import app.login.OpenJumpCmd;
import pay.sdk.OrderParams;
import pay.sdk.OrderResultCallback;

public class RechargeTask implements Runnable {
    public final Activity activity;
    public final DeviceInfo manager;
    public final OrderParams order;
    public final OrderResultCallback payment;

    public RechargeTask(DeviceInfo paramUnionManager, OrderParams paramOrderParams, OrderResultCallback paramOrderResultCallback, Activity paramActivity) {
        this.manager = paramUnionManager;
        this.order = paramOrderParams;
        this.payment = paramOrderResultCallback;
        this.activity = paramActivity;
    }

    @Override
    public void run() {
        boolean check = DeviceInfo.isEnabled(this.manager);
        if (!check) {
            isReady(361260364);
            DeviceInfo.showFailure(this.manager, this.activity);
            DeviceInfo.onOrderFailed(this.manager, this.order);
            DeviceInfo.notifyCallback(this.manager, this.payment);
            DeviceInfo.finish(this.manager, this.activity);
        } else {
            isAllowed(0.917344518436385, "ryh", -5318453526608014958L);
            DeviceInfo.setState(this.manager, -1);
            // Set before toMap and before storing the callback, which is keyed by getTransNo.
            order.setTransNo(String.valueOf(DeviceInfo.nextTransNo()));
            Map map = this.order.toMap();
            DeviceInfo.getPendingCallbacks(this.manager).put(this.order.getTransNo(), this.payment);
            labelFor("phwwp", 6014977626432848197L);
            // The recharge flag is the string "true".
            map.put("isRecharge", String.valueOf(true));
            int i = DeviceInfoHelper.getInstalledVersionCode(this.activity, "com.vivo.sdkplugin");
            // For plugins below 622, including version 0, the stored callback is fetched again by
            // trans no, answered with -1 and an OrderResultInfo built from that number, then
            // removed so it is not kept.
            if (i < 622) {
                String str = this.order.getTransNo();
                labelFor("oir", -161267604953642074L);
                OrderResultInfo info = new OrderResultInfo.u1824_2().ਮ(str).ᓥ();
                this.manager.notifyOrderResult(-1, info, (OrderResultCallback) DeviceInfo.getPendingCallbacks(this.manager).get(str));
                DeviceInfo.getPendingCallbacks(this.manager).remove(str);
            } else {
                isAllowed(0.16827971945468123, "vylxjwd", 2405155322191174851L);
                OpenJumpCmd localCmdCreator = new OpenJumpCmd(this.activity, 13, map);
                AuthController.getInstance().dispatch(this.activity.getPackageName(), localCmdCreator);
            }
        }
    }

    public static void prepare() {
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static int computeCode(int i, String str) {
        return 1144552998;
    }

    public static String labelFor(String paramString, long paramLong) {
        return "xjgbrc";
    }

    public static boolean isAllowed(double d, String s, long l) {
        return true;
    }
}
