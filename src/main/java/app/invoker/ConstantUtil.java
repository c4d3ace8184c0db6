package app.invoker;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.callback2.IExecuteService;

/**
 * The connection to the plugin's command service: once bound, the invoker registers its event
 * client and the manager hears state 0; a binder it cannot use counts as a failed bind (state 3).
 */
public class ConstantUtil implements ServiceConnection {
    public final SdkToApkInvoker owner;

    public ConstantUtil(SdkToApkInvoker owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IExecuteService service = IExecuteService.Stub.asInterface(binder);
        SdkToApkInvoker.setProxy(owner, service);
        SdkToApkInvoker.setBound(owner, service != null);
        if (service != null) {
            owner.updatePort(owner.port);
        }
        if (owner.listener != null) {
            owner.listener.onStateChanged(service != null ? 0 : 3);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        SdkToApkInvoker.setProxy(owner, null);
        SdkToApkInvoker.setBound(owner, false);
    }
}
