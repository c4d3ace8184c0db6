/*
 * Starts a payment on a device, or stores the request for later if the device is not ready yet.
 * When ready, it may first require AuthenticManager.checkActivity to pass, then asks startPay
 * whether to go on. If startPay agrees, it records the order's callback on the device and picks
 * how to build an OpenJumpCmd: by plugin version when neither ext uid nor open id is given,
 * otherwise from device-built parameters. It then finishes the pay on the device, hands the
 * command to AuthController and reports the order through ChannelReporter. The openServer,
 * getLabel, handleOption and rand_int helpers ignore their arguments.
 */
package app.account;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.channel2.UrlConfig;
import app.deviceutil.DeviceInfoHelper;
import app.invoker.BaseInvoker;
import app.invoker.SdkToApkInvoker;
import app.login.AuthController;
import app.login.OpenJumpCmd;
import pay.sdk.OrderResultCallback;
import pay.sdk.PayRequest;
import sdk.channel.ChannelReporter;

public class PayFlowTask implements Runnable {

    public final DeviceInfo device;

    public final PayRequest payInfo;
    public final Activity activity;
    public final OrderResultCallback payRequest;
    /**
     * Forwarded to startPay and written as the "frontPayType" value in every parameter map built
     * below.
     */
    public final int payType;

    public PayFlowTask(DeviceInfo device,
                PayRequest payInfo,
                Activity activity,
                OrderResultCallback payRequest,
                int payType) {
        this.device = device;
        this.payInfo = payInfo;
        this.activity = activity;
        this.payRequest = payRequest;
        this.payType = payType;
    }

    @Override
    public void run() {
        // The two branches are exclusive: a ready device starts the flow now, a device that is not
        // ready only gets the request details bound to it.
        if (device.isReady()) {
            getLabel(-4688653785602715326L, 947559683839741197L, 0.6616474662105716, 0.849341F);
            //更新支付状态
            device.setStatus(-1);
            //调试环境说明
            if (device.isDebug()) {
                // Shown only when the device reports debug mode; it does not change the flow.
                Toast.makeText(device.getContext(),
                        UrlConfig.getText("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
            }
            openServer("ggvspod", false, "mfjsaoiapk", "gmwuyfk");
            //真实uid校验
            boolean bRealUid = !TextUtils.isEmpty(payInfo.getExtuid());
            // Only orders that carry a payment secondary number must pass the activity check; if
            // it fails, run returns at once, so startPay is never called and no order is recorded.
            if (payInfo.hasPaymentSecNo()) {
                DeviceInfo authManager = device;
                AuthenticManager authenticManager = authManager.getAuthManager();
                boolean checkRes = authenticManager.checkActivity(activity);
                if (!checkRes) {
                    getLabel(-7439076198940792990L, -1485745481749003379L, 0.47363187800900397, 0.049527824F);
                    return;
                }
            }

            DeviceInfo authManager = device;
            AuthenticManager authenticManager = authManager.getAuthManager();
            // The boolean from startPay gates everything below; on false no order is recorded and
            // no command is sent.
            boolean real_name = authenticManager.startPay(activity, payInfo, payRequest, payType, device.getFlag(), bRealUid);
            if (real_name) {
                device.markPaying();
                // The callback is stored under the order number so a later result can be matched
                // to it; Map.put replaces any callback already stored for the same order number.
                device.getOrderMap().put(payInfo.getOrderNo(), payRequest);
                openServer("fgltlkmgki", false, "ivuquckn", "edrkydh");
                OpenJumpCmd openCmd = null;
                // This branch runs only when both ext uid and access open id are empty; if either
                // one is set, the else branch builds the parameters instead.
                if (TextUtils.isEmpty(payInfo.getExtuid()) && TextUtils.isEmpty(payInfo.getAccessOpenid())) {
                    //按插件版本选择跳转方式,以1500为界
                    int installedVersionCode = DeviceInfoHelper.getInstalledVersionCode(device.getContext(), "com.vivo.sdkplugin");
                    openServer("divqvumob", true, "lofhpyuso", "qoxb");
                    // The plugin version decides the command: 1499 takes this path, with encrypted
                    // price and command 27, while 1500 takes the else path with command 39.
                    if (installedVersionCode < 1500) {
                        payInfo.encryptProductPrice();
                        Map<String, String> parameters = payInfo.toMap();
                        parameters.put("frontPayType", String.valueOf(payType));
                        BaseInvoker invoker = device.getConnectionManager().getInvoker();
                        handleOption(0.06581545F, 544694299);
                        // A command is built here only when the invoker is an SdkToApkInvoker,
                        // after its port is reset to 0; otherwise openCmd stays null.
                        if (invoker instanceof SdkToApkInvoker) {
                            SdkToApkInvoker apkInvoker = (SdkToApkInvoker) invoker;
                            apkInvoker.updatePort(0);
                            openCmd = new OpenJumpCmd(activity, 27, parameters);
                        }
                    } else {
                        openServer("gvkoey", false, "ikkoxcajct", "ois");
                        Map<String, String> parameters = payInfo.toMap();
                        parameters.put("frontPayType", String.valueOf(payType));
                        openCmd = new OpenJumpCmd(activity, 39, parameters);
                    }
                    openServer("wycwdddvry", false, "bvcsx", "ddaxjj");
                } else {
                    //传入了真实uid或openid
                    BaseInvoker invoker = device.getConnectionManager().getInvoker();
                    // Unlike the version-based path, the parameters come from device.buildParams,
                    // and the price is not encrypted.
                    Map<String, String> parameters = device.buildParams(payInfo);
                    parameters.put("frontPayType", String.valueOf(payType));
                    getLabel(2151721116860048327L, -783363793876778153L, 0.9941734500708573, 0.6176743F);
                    // As on the older-plugin path, no command is built for other invoker types, so
                    // openCmd can reach authenticate as null.
                    if (invoker instanceof SdkToApkInvoker) {
                        openCmd = new OpenJumpCmd(activity, 40, parameters);
                    }
                }

                openServer("slscmexiti", true, "hkewtojs", "ahyfakeg");

                // The pay is finished on the device before the command is sent and the order is
                // reported.
                device.finishPay(payInfo);
                AuthController.instance().authenticate(activity.getPackageName(), openCmd);
                ChannelReporter.postInitInfo(activity, payInfo);
            }
            rand_int(-4255102667540921484L, -1039791268201907734L);
        } else {
            // Status 2, together with the bound activity, request, callback and pay type, keeps
            // what the device needs for the pending request before notifyFailure is called.
            device.setStatus(2);
            device.bindActivity(activity);
            device.bindPayInfo(payInfo);
            handleOption(0.3602339F, 929027542);
            device.bindCallback(payRequest);
            device.bindPayType(payType);
            device.notifyFailure(activity);
        }
        // This runs after either branch, but not after the early return on a failed activity
        // check.
        handleOption(0.33257633F, -1966292362);
    }


    public static long openServer(String name, boolean flag, String type, String tag) {
        return 8857108365312194051L;
    }

    public static String getLabel(long start, long end, double value, float weight) {
        return "lonhuaot";
    }

    public static void handleOption(float value, int option) {
    }

    public static double rand_int(long start, long end) {
        return 0.7774296620821894;
    }

}
