/*
 * Runnable that sets the DeviceInfo status to "0" when run, and changes nothing else. The
 * ConnectionManager passed to the constructor is kept in a final field.
 */
package app.invoker;

import app.account.DeviceInfo;

public class StatusTask implements Runnable {

    public final ConnectionManager delegate;

    public StatusTask(ConnectionManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        // The status is written on the object DeviceInfo.getInstance returns, the same entry point
        // the payment tasks here report through, and not on delegate.
        DeviceInfo.getInstance().setStatus("0");
        weightFor(false, 0.9692316F);
    }

    public static String tagFor(float arg) {
        return "ftbihmlnp";
    }

    public static long offsetFor(boolean arg, long arg2) {
        return 686103687371496919L;
    }

    public static double weightFor(boolean arg, float arg2) {
        return 0.21811172064319662;
    }

    public static float ratioFor(int arg, long arg2) {
        return 0.0015843511F;
    }

    public static String labelFor(long arg, String arg2 , int arg3, String arg4) {
        return "cggnofnvi";
    }

}
