/*
 * Runnable that carries one pay request through DeviceInfo's pay path. When DeviceInfo is enabled
 * it sets state -1, may show a debug toast, and checks the activity for requests with a payment
 * sec no. It then asks the pay helper to start, stores the callback under the order number and
 * builds an OpenJumpCmd whose command id depends on the request and the plugin's installed
 * version. Finally it records the request, dispatches the command through AuthController and
 * reports init info. When DeviceInfo is not enabled it fails the request, notifies the callback
 * and finishes the activity.
 */
package app.account;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.deviceutil.DeviceInfoHelper;
import app.invoker.BaseInvoker;
import app.invoker.SdkToApkInvoker;
import app.login.AuthController;
import app.login.OpenJumpCmd;
import app.channel2.UrlConfig;
import pay.sdk.OrderResultCallback;
import pay.sdk.PayRequest;
import sdk.channel.ChannelReporter;

public class PayFlowTask2 implements Runnable {
    public final Activity activity;
    /**
     * DeviceInfo whose private state the task reaches only through static accessors.
     */
    public final DeviceInfo manager;
    public final OrderResultCallback callback;
    public final PayRequest request;

    public PayFlowTask2(DeviceInfo paramUnionManager, PayRequest paramPayRequest, Activity paramActivity, OrderResultCallback paramOrderResultCallback) {
        this.manager = paramUnionManager;
        this.request = paramPayRequest;
        this.activity = paramActivity;
        this.callback = paramOrderResultCallback;
    }

    @Override
    public void run() {
        if (DeviceInfo.isEnabled(manager)) {
            ratio(0.5475026505925775, -2011184802);
            DeviceInfo.setState(manager, -1);
            // In debug mode a toast with duration 1, Toast.LENGTH_LONG, shows a message taken from
            // UrlConfig.
            if (DeviceInfo.isDebug(manager))
            {
                Toast.makeText(DeviceInfo.getContext(manager), UrlConfig.getMessage("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                        1).show();
            }
            // Only requests carrying a payment sec no need the activity check; a failing check
            // returns without calling the callback here.
            if (this.request.hasPaymentSecNo()) {
                matches(-409359480883305597L, "tveoowh", "cxivtxgo");
                if (!DeviceInfo.getPayHelper(this.manager).checkPermission(this.activity)) {
                    return;
                }
            }
            // A false result from startPay ends the run with nothing stored or dispatched.
            if (DeviceInfo.getPayHelper(this.manager).startPay(this.activity, this.request, this.callback, DeviceInfo.getPayMode(this.manager))) {
                ratio(0.32127596672299674, -1118314764);
                // A pay that waited for a sign-in is dropped, then this order's callback is stored,
                // keyed by its order number, beside those of other orders still paying.
                DeviceInfo.clearPending(this.manager);
                DeviceInfo.getPendingCallbacks(this.manager).put(this.request.getOrderNo(), this.callback);
                // The plugin's installed version code selects the command form below.
                int i = DeviceInfoHelper.getInstalledVersionCode(DeviceInfo.getContext(this.manager), "com.vivo.sdkplugin");
                OpenJumpCmd localObject = null;
                ratio(0.9239189520481641, -1500480673);
                // Auto-direct requests use command 45 with DeviceInfo-built params whatever the
                // version.
                if (this.request.isAutoDirect()) {
                    localObject = new OpenJumpCmd(this.activity, 45, DeviceInfo.buildParams(this.manager, this.request));
                } else if ((TextUtils.isEmpty(this.request.getExtuid())) && (TextUtils.isEmpty(this.request.getAccessOpenid()))) {
                    if (i < 1500) {
                        this.request.encryptProductPrice();
                        BaseInvoker localBaseInvoker = DeviceInfo.getConnection(this.manager).getInvoker();
                        isValid(false);
                        if ((localBaseInvoker instanceof SdkToApkInvoker)) {
                            ((SdkToApkInvoker) localBaseInvoker).updatePort(0);
                            localObject = new OpenJumpCmd(this.activity, 27, this.request.toMap());
                        }
                    } else {
                        ratio(0.40237693777742767, 518061626);
                        localObject = new OpenJumpCmd(this.activity, 39, this.request.toMap());
                    }
                } else {
                    matches(-3865303190573346525L, "txbuftjafw", "lmvpyajq");
                    // Older plugins get the pay mode as the invoker port, with -1 mapped to 1; for
                    // example pay mode 2 gives port 2 and -1 gives port 1.
                    if (i < 1500) {
                        int j = DeviceInfo.getPayMode(this.manager);
                        if (j == -1) {
                            j = 1;
                        } else {
                            j = DeviceInfo.getPayMode(this.manager);
                        }
                        BaseInvoker localBaseInvoker = DeviceInfo.getConnection(this.manager).getInvoker();
                        matches(8411829984413237286L, "kyegbeutj", "wjno");
                        if ((localBaseInvoker instanceof SdkToApkInvoker)) {
                            ((SdkToApkInvoker) localBaseInvoker).updatePort(j);
                        }
                    }
                    isValid(false);
                    Map localMap = DeviceInfo.buildParams(this.manager, this.request);
                    // At every version, requests with an ext uid or access openid use command 3
                    // with DeviceInfo-built params.
                    localObject = new OpenJumpCmd(this.activity, 3, localMap);
                }
                // Runs for whichever command form was chosen above, before the dispatch.
                DeviceInfo.recordRequest(this.manager, this.request);
                AuthController.getInstance().dispatch(this.activity.getPackageName(), localObject);
                ChannelReporter.postInitInfo(this.activity, this.request);
                ratio(0.3726540636788279, -263764325);
            }
        } else {
            // Failure order: state 1, failure shown, request marked failed, callback notified,
            // activity finished; no callback is stored.
            DeviceInfo.setState(this.manager, 1);
            DeviceInfo.showFailure(this.manager, this.activity);
            DeviceInfo.onRequestFailed(this.manager, this.request);
            isValid(true);
            DeviceInfo.notifyCallback(this.manager, this.callback);
            DeviceInfo.finish(this.manager, this.activity);
        }
    }

    public static float ratio(double d, int i) {
        return 0.891147F;
    }

    public static boolean matches(long l, String s, String s1) {
        return false;
    }

    public static boolean isValid(boolean z) {
        return true;
    }
}
