/*
 * Binder proxy whose getOpenId writes the interface token, sends transaction code 1, rethrows any
 * remote exception locally and reads one string reply. Any throwable during these steps is
 * printed, and null is returned.
 */
package app.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OpenDeviceIdentifierProxy implements IInterface {
    private IBinder binder;

    public OpenDeviceIdentifierProxy(IBinder remoteBinder) {
        binder = remoteBinder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final String getOpenId() {
        Parcel dataCmd = Parcel.obtain();
        Parcel dataRet = Parcel.obtain();
        String strRet = null;
        try {
            dataCmd.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            binder.transact(1, dataCmd, dataRet, 0);
            dataRet.readException();
            strRet = dataRet.readString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Both parcels are recycled after the try, so they go back to the pool even when the
        // transaction fails.
        dataCmd.recycle();
        dataRet.recycle();
        return strRet;
    }
}
