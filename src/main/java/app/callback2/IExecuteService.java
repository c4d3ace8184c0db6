package app.callback2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The channel plugin's command service: updateConfig carries one command (id and JSON params),
 * verifyPlugin asks whether the plugin supports a feature, sendResult registers the client that
 * receives the plugin's events.
 */
public interface IExecuteService extends IInterface {
    void updateConfig(int cmdId, String params, String pkg, int version) throws RemoteException;

    boolean verifyPlugin(String feature, String extra, String extra2) throws RemoteException;

    void sendResult(IClient client, String pkg, String target, int port, int version) throws RemoteException;

    abstract class Stub extends Binder implements IExecuteService {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IExecuteService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind the binder when it lives in this process, else null. */
        public static IExecuteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IExecuteService ? (IExecuteService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
