/*
 * Binds to a fixed service named by intent action and package. It waits on a one-slot queue for
 * the binder that the connection callback delivers, reads an identifier through
 * OpenDeviceIdentifierProxy, stores it in the inherited openId field, and then unbinds. Each event
 * passed to onEvent starts a new fetch. getOpenId returns whatever the last fetch stored.
 */
package app.openid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import idprovider.BaseIdProvider;
import idprovider.LifecycleEvent;

public class OpenDeviceConnection extends BaseIdProvider {

    /**
     * Capacity is one, because the callback hands over a single binder and fetchOpenId takes it
     * once per bind.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    public void fetchOpenId() {
        try {
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // Blocks with no timeout until onServiceConnected puts the binder, so the
                    // caller must not be the main thread, which delivers that callback.
                    IBinder binder = binderQueue.take();
                    OpenDeviceIdentifierProxy proxy = new OpenDeviceIdentifierProxy(binder);
                    // 获取OpenID
                    openId = proxy.getOpenId();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Unbinding in finally releases the connection whether or not reading the
                    // identifier succeeded.
                    context.unbindService(connection);
                }
            }
        } catch (Exception e) {
            // Only failures outside the inner try, such as bindService throwing, reach the error
            // reporter; failures after binding are printed only.
            e.printStackTrace();
            report.ErrorReporterHolder.getInstance().report(e);
        }
    }

    @Override
    public String getOpenId() {
        return openId;
    }

    @Override
    public void onEvent(LifecycleEvent event) {
        fetchOpenId();
    }
}
