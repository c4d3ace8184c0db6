package app.invoker;

import org.json.JSONObject;

import app.callback2.IAccountCallBack;
import zenvario.AccountInfo;

/** Receives the plugin's account answers and hands them to the main thread. */
public class ConnectionManager extends IAccountCallBack.Stub {
    public final SdkToApkInvoker invoker;

    public ConnectionManager(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    /** A signed-in account: data carries openId, token and username as JSON. */
    @Override
    public void result(String code, String data, String reply) {
        AccountInfo info = new AccountInfo();
        try {
            JSONObject json = new JSONObject(data);
            info.setOpenId(json.optString("openId"));
            info.setVivoToken(json.optString("token"));
            info.setPhone(json.optString("username"));
        } catch (Exception e) {
            return;
        }
        SdkToApkInvoker.getMainHandler(invoker).post(new CallbackTask(this, info));
    }

    @Override
    public void error() {
        SdkToApkInvoker.getMainHandler(invoker).post(new StatusTask(this));
    }

    @Override
    public void finish() {
        SdkToApkInvoker.getMainHandler(invoker).post(new InitTask(this));
    }
}
