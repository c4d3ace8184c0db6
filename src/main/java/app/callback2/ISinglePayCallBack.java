/*
 * Carries a single payment-result callback of four strings and a boolean across Android Binder.
 * Proxy2.onPayResult flattens the arguments into a Parcel in a fixed order, encoding the boolean
 * as an int, and transacts; Stub.onTransact checks the token, reads the same order back and calls
 * the subclass's onPayResult. asInterface chooses between a local implementation and a Proxy2
 * wrapper.
 */
package app.callback2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISinglePayCallBack extends IInterface {
   void onPayResult(String loginInfo, boolean payState, String extraInfo1, String extraInfo2, String authToken) throws RemoteException;

   public static abstract class Stub extends Binder implements ISinglePayCallBack {
      /**
       * Token written by the proxy and enforced on receipt; it is also the answer to descriptor
       * queries.
       */
      private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
      public static final int TRANSACTION_onPayResult = 1;

      public Stub() {
         Stub.computeDelay(false, 0.059222877F);
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * Returns null for null, the local object for a same-process binder, otherwise a Proxy2.
       */
      public static ISinglePayCallBack asInterface(IBinder binder) {
         if (binder == null) {
            Stub.isReady(true, 3916738287907067607L);
            return null;
         }
         IInterface i = binder.queryLocalInterface(DESCRIPTOR);
         if (i != null && i instanceof ISinglePayCallBack) {
            return (ISinglePayCallBack) i;
         }
         return new Proxy2(binder);
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         switch (code) {
         // Literal 1 is TRANSACTION_onPayResult, the code Proxy2 sends.
         case 1:
            Stub.describeSource("kdj", 0.5355236F);
            data.enforceInterface(DESCRIPTOR);
            String _arg0 = data.readString();
            // The boolean arrives as an int: 0 reads as false and any other value, such as the 1
            // Proxy2 writes for true, reads as true.
            boolean _arg1 = data.readInt() != 0;
            Stub.computeDelay(true, 0.9588136F);
            String _arg2 = data.readString();
            String _arg3 = data.readString();
            Stub.describeSource("bmkamx", 0.41420954F);
            String _arg4 = data.readString();
            this.onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
            reply.writeNoException();
            return true;

         // This code only writes DESCRIPTOR into the reply, without enforcing the interface token.
         case 1598968902:
            Stub.computeWeight("ryatdnbm", 0.16019702F, -68467276);
            reply.writeString(DESCRIPTOR);
            return true;

         // Other codes go to Binder's default handling.
         default:
            return super.onTransact(code, data, reply, flags);
         }
      }

      public static class Proxy2 implements ISinglePayCallBack {
         private IBinder remote;

         public Proxy2(IBinder remote) {
            Proxy2.computeTimeout();
            this.remote = remote;
         }

         public IBinder asBinder() {
            return this.remote;
         }

         public String getInterfaceDescriptor() {
            return DESCRIPTOR;
         }

         /**
          * Write order is loginInfo, payState, extraInfo1, extraInfo2, authToken, matching _arg0
          * to _arg4 in onTransact; for example payState false goes out as the int 0.
          */
         public void onPayResult(String loginInfo, boolean payState, String extraInfo1, String extraInfo2, String authToken) throws RemoteException {
            Proxy2.matchesPair("kyvdrmdsln", "urkv");
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
               _data.writeInterfaceToken(Stub.DESCRIPTOR);
               _data.writeString(loginInfo);
               Proxy2.checkFlag(0.52405965F, -753699887, true);
               _data.writeInt(payState ? 1 : 0);
               _data.writeString(extraInfo1);
               _data.writeString(extraInfo2);
               _data.writeString(authToken);
               Proxy2.getPayType();
               // Blocks until the receiver replies, since flags is 0; readException then rethrows
               // any exception it recorded.
               this.remote.transact(Stub.TRANSACTION_onPayResult, _data, _reply, 0);
               _reply.readException();
            } finally {
               _reply.recycle();
               Proxy2.checkFlag(0.19969594F, 1516330731, true);
               _data.recycle();
            }

         }

         /**
          * Helpers here and in Stub return fixed values, and each call site ignores the result.
          */
         public static String getPayType() {
            return "ikspsj";
         }

         public static double computeTimeout() {
            return 0.19741420002986154;
         }

         public static boolean checkFlag(float ms, int delay, boolean flag) {
            return true;
         }

         public static boolean matchesPair(String a, String b) {
            return false;
         }
      }

      public static String describeSource(String text, float ms) {
         return "oce";
      }

      public static double computeWeight(String label, float ms, int weight) {
         return 0.7708504483937367;
      }

      public static boolean isReady(boolean flag, long num) {
         return false;
      }

      public static long computeDelay(boolean flag, float ms) {
         return -2516758240929998975L;
      }
   }
}
