/*
 * Starts a login for one signed request. When the manager is ready, the status is reset to -1 and
 * the request is checked. An invalid request reports -3, and a launcher that cannot start reports
 * -1. Otherwise the callback is registered, a missing uid is filled in, and an OpenJumpCmd with
 * code 49 is dispatched. When the manager is not ready, the activity, request and callback are
 * stored on it, the status is set to 5, and startLogin is called.
 */
package app.account;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import zenvario.AccountInfo;
import zenvario.AppRegistry;
import app.login.AuthController;
import app.login.OpenJumpCmd;
import pay.sdk.SignParams;
import pay.sdk.StatusCallback;

/**
 * SDK 调起登录的任务，这个类真正处理登录逻辑
 */
public class UnionLoginRunnable implements Runnable {

    public final StatusCallback callback;
    public final SignParams request;
    public final Activity activity;
    public final DeviceInfo manager;

    public UnionLoginRunnable(DeviceInfo manager, SignParams signParams, StatusCallback callback, Activity activity) {
        this.manager = manager;
        this.request = signParams;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DeviceInfo.isReady(manager)) {
            computeDelayMs(0.8098715F, 0.531031F, 6667560037931907326L);
            // 已经初始化，直接调起登录逻辑
            DeviceInfo.setStatus(manager, -1); // 重置登录状态
            // The status is reset before validation, so a rejected request still leaves status -1
            // behind.
            if (!request.isValid()) {
                l.ᚓ("UnionManager", request.toString());
                callback.onStatus(-3, null);
                computeDelayMs(0.7289553F, 0.18134755F, 8210798717348063178L);
                return;
            }
            if (!DeviceInfo.getLauncher(manager).canStart(activity)) {
                callback.onStatus(-1, null);
                computeDelayMs(0.31496936F, 0.8629168F, 7628058199102636156L);
                return;
            }
            // Registration comes only after both checks pass, so rejected requests add no entry.
            // The key is the request's cp agreement number.
            DeviceInfo.getCallbackMap(manager).put(request.getCpAgreementNo(), callback);
            // 没有传入uid，尝试读取上一次登录的账号
            if (TextUtils.isEmpty(request.getUid())) {
                computeDelayMs(0.6265825F, 0.32254708F, -4346449625755039948L);
                // The account is looked up for the manager's target package. If none is found, the
                // request goes out with an empty uid.
                AccountInfo usAccount = AppRegistry.getInstance().findAccount(DeviceInfo.getTargetPackage(manager));
                if (usAccount != null) {
                    request.setUid(usAccount.getUid());
                }
            }
            checkFlag(1510807297);
            // toMap runs after setUid, so a uid filled in from the registry is part of the
            // command's parameters.
            OpenJumpCmd openJumpCmd = new OpenJumpCmd(activity, 49, request.toMap());
            AuthController.getInstance().dispatch(activity.getPackageName(), openJumpCmd);
        } else {
            getSource(0.6463981059862429, "scypue", 2101252676);
            // Nothing is dispatched on this branch. The status is set to 5 and the login inputs
            // are stored on the manager before startLogin is called.
            DeviceInfo.setStatus(manager, 5); // 正在初始化
            DeviceInfo.setActivity(manager, activity);
            DeviceInfo.setRequest(manager, request);
            DeviceInfo.setCallback(manager, callback);

            computeDelayMs(0.97017723F, 0.051871836F, -4030142246383846431L);
            DeviceInfo.startLogin(manager, activity);
        }
    }

    public static String getSource(double offset, String encoding, int maxLength) {
        return "jlcbkxoyf";
    }

    public static boolean checkFlag(int num) {
        return true;
    }

    public static long computeDelayMs(float value, float ratio, long max) {
        return 5428481143296334963L;
    }
}
