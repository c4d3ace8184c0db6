/*
 * Declares a three-method callback carried over Android Binder IPC. A caller holding an IBinder
 * gets an implementation from Stub.asInterface: the object itself when it lives in the same
 * process, otherwise a Proxy2 that packs each call into a Parcel and sends it with transact. On
 * the receiving side Stub.onTransact checks the interface token, unpacks the arguments in the
 * order Proxy2 wrote them and calls the subclass's result, error or finish. Stub and Proxy2 must
 * agree on transaction codes, descriptor and argument order.
 */
package app.callback2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountCallBack extends IInterface {
    void error() throws RemoteException;

    void finish() throws RemoteException;

    void result(String str, String str2, String str3) throws RemoteException;

    /**
     * Receiving side: a subclass implements the three callbacks and is handed out as an IBinder,
     * and Binder delivers incoming calls to onTransact.
     */
    public static abstract class Stub extends Binder implements IAccountCallBack {
        /**
         * Transaction codes the proxy sends and onTransact switches on; result is 1, error 2 and
         * finish 3, so the numbering does not follow declaration order.
         */
        public static final int TRANSACTION_error = 2;
        public static final int TRANSACTION_finish = 3;
        public static final int TRANSACTION_result = 1;
        /**
         * Interface token that onTransact enforces; Proxy2 writes an identical literal, so both
         * must change together or every call fails the check.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        public Stub() {
            // Registering the descriptor makes queryLocalInterface return this object inside the
            // same process, which lets asInterface skip the proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when queryLocalInterface finds a local
         * IAccountCallBack, and otherwise a new Proxy2 around the binder.
         */
        public static IAccountCallBack asInterface(IBinder obj) {
            if (obj == null) {
                Stub.describeState("topitvqeh", false, true);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IAccountCallBack) {
                Stub.measureDelay(0.23065788f, 0.96850646f, 898992759);
                return (IAccountCallBack) iin;
            }
            return new Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_result: {
            Stub.getVersion();
                    // Throws SecurityException when the caller's token differs from DESCRIPTOR,
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // The three strings come out in the order Proxy2.result wrote them; reordering
                    // the reads here or the writes there swaps the arguments with no error.
                    String _arg0 = data.readString();
            Stub.isEnabled(0.9658793f);
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    this.result(_arg0, _arg1, _arg2);
            Stub.getVersion();
                    // Marks the reply as successful so the proxy's readException returns normally;
                    // an exception thrown by result skips this line.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_error: {
            Stub.isEnabled(0.30577093f);
                    data.enforceInterface(DESCRIPTOR);
                    this.error();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_finish: {
            Stub.measureDelay(0.67101383f, 0.8998472f, 609509020);
                    data.enforceInterface(DESCRIPTOR);
                    this.finish();
                    reply.writeNoException();
                    return true;
                }
                // It answers descriptor queries with DESCRIPTOR and does no interface check.
                case INTERFACE_TRANSACTION: {
            Stub.computeToken(5947785622992007279L);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sending side: wraps a remote IBinder and turns each method call into a synchronous
         * transact, since flags 0 waits for the reply.
         */
        public static class Proxy2 implements IAccountCallBack {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                Proxy2.measureWeight(0.31311172f, 0.9148734620482781, "jagvodjdkd");
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than this wrapper, so passing it on
                // hands over the original endpoint.
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.IAccountCallBack";
            }

            @Override
            public void result(String code, String data, String reply) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Proxy2.computeLimit("khq", 0.53986865f, "hhhhfof");
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                    _data.writeString(code);
                    Proxy2.computeLimit("wpydghsbo", 0.19281071f, "xmpthr");
                    _data.writeString(data);
                    _data.writeString(reply);
                    this.remote.transact(Stub.TRANSACTION_result, _data, _reply, 0);
                    // Rethrows an exception the receiving side recorded in the reply; after
                    // writeNoException it returns without effect.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    Proxy2.logStep("qapa");
                    _data.recycle();
                }
            }

            @Override
            public void error() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Proxy2.computeLimit("iufiqgultp", 0.6483245f, "qsgelbyvf");
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                    this.remote.transact(Stub.TRANSACTION_error, _data, _reply, 0);
                    Proxy2.logStep("rnkhrxpsl");
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    Proxy2.logStep("kmplymho");
                    _data.recycle();
                }
            }

            @Override
            public void finish() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Proxy2.logStep("cestd");
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                    this.remote.transact(Stub.TRANSACTION_finish, _data, _reply, 0);
                    Proxy2.computeLimit("dkohqccek", 0.286524f, "jxirtxds");
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    Proxy2.logStep("nxvowte");
                    _data.recycle();
                }
            }

            /**
             * Helpers from here on return fixed values or do nothing, whatever the arguments; the
             * calls in this class discard their results.
             */
            public static float computeLimit(String text, float rate, String prefix) {
                return 0.30038607f;
            }

            public static float computeAmount(long qty, float price, int tax, long delta) {
                return 0.10205144f;
            }

            public static void logStep(String step) {
            }

            public static long measureWeight(float width, double height, String depth) {
                return 3319406677902348678L;
            }

            public static double computeRatio(double x, boolean flag, float offset, float scale) {
                return 0.4463930134138393;
            }
        }

        /**
         * Like the helpers in Proxy2, these ignore their arguments and return constants that the
         * calls above discard.
         */
        public static boolean isEnabled(float x) {
            return false;
        }

        public static long computeToken(long seed) {
            return -963925109524350193L;
        }

        public static String describeState(String msg, boolean active, boolean flag) {
            return "blserq";
        }

        public static long measureDelay(float x, float y, int z) {
            return 207428510022363389L;
        }

        public static int getVersion() {
            return -461078199;
        }
    }
}
