/*
 * Defines a one-method event callback over Android Binder with the same Stub and Proxy2 split:
 * asInterface returns a local implementation or wraps a remote binder in Proxy2, Proxy2.onEvent
 * writes an int and a string into a Parcel and transacts, and Stub.onTransact reads them back in
 * that order and calls onEvent.
 */
package app.callback2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IClient extends IInterface {
   void onEvent(int id, String data) throws RemoteException;

   /**
    * Receiving side; the describeCode calls throughout return a fixed string whose value is
    * dropped.
    */
   public abstract static class Stub extends Binder implements IClient {
      private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
      public static final int TRANSACTION_onEvent = 1;

      public Stub() {
         Stub.describeCode(418901457);
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * Null in, null out; a same-process IClient is returned as is, and any other binder gets a
       * new Proxy2.
       */
      public static IClient asInterface(IBinder binder) {
         if (binder == null) {
            Stub.describeCode(-724612829);
            return null;
         }
         IInterface i = binder.queryLocalInterface(DESCRIPTOR);
         if (i != null && i instanceof IClient) {
            return (IClient) i;
         }
         Stub.describeCode(-1487899283);
         return new Proxy2(binder);
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         switch (code) {
         case TRANSACTION_onEvent:
            Stub.describeCode(623298336);
            // Rejects the call with SecurityException if the token written by Proxy2 is not
            // DESCRIPTOR.
            data.enforceInterface(DESCRIPTOR);
            // Int first, then string, matching the write order in Proxy2.onEvent; a mismatch
            // misreads both values.
            int _arg0 = data.readInt();
            Stub.describeCode(1790956477);
            String _arg1 = data.readString();
            this.onEvent(_arg0, _arg1);
            reply.writeNoException();
            return true;

         // It replies with DESCRIPTOR.
         case INTERFACE_TRANSACTION:
            Stub.describeCode(1980162409);
            reply.writeString(DESCRIPTOR);
            return true;

         // Unknown codes fall back to Binder's default handling.
         default:
            Stub.describeCode(-758004387);
            return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Sending side: each onEvent blocks in transact until the receiver replies, since flags is
       * 0.
       */
      public static class Proxy2 implements IClient {
         private IBinder remote;

         public Proxy2(IBinder remote) {
            Proxy2.computeLevel(0.7648515962951853, 0.28981888827552493, "ljjw");
            this.remote = remote;
         }

         public IBinder asBinder() {
            return this.remote;
         }

         public String getInterfaceDescriptor() {
            return DESCRIPTOR;
         }

         public void onEvent(int id, String data) throws RemoteException {
            Proxy2.computeLevel(0.33346976537857265, 0.6364509631599342, "awbasy");
            Parcel _data = Parcel.obtain();
            Proxy2.computeLevel(0.16424688991024505, 0.830281805284859, "qyacam");
            Parcel _reply = Parcel.obtain();
            try {
               // Uses the Stub's DESCRIPTOR directly, so the written token and the enforced one
               // cannot drift apart.
               _data.writeInterfaceToken(Stub.DESCRIPTOR);
               _data.writeInt(id);
               _data.writeString(data);
               Proxy2.checkSender("lckr", false);
               this.remote.transact(Stub.TRANSACTION_onEvent, _data, _reply, 0);
               // Rethrows any exception the receiver wrote into the reply.
               _reply.readException();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         public static float computeLevel(double score, double weight, String label) {
            return 0.6131671F;
         }

         public static String formatMessage(float ms, boolean round, long delay, String tag) {
            return "hrjc";
         }

         public static String checkSender(String sender, boolean strict) {
            return "wxhrrx";
         }

         public static int getCallCount() {
            return 184183364;
         }
      }

      public static String describeCode(int magic) {
         return "jmsarmbor";
      }
   }
}
