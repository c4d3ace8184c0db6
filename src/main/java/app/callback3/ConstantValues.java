/*
 * Static helpers that each return a fixed literal and ignore their arguments, while doNothing
 * returns at once. They keep no state, so calls can be made in any order.
 */
package app.callback3;

public final class ConstantValues {

    public static long getLongForCallbackCmd1(int callbackcmd) {
        long value = 6726943745066946623L;
        return value;
    }

    public static double getDoubleForCallbackCmd1(int callbackcmd) {
        double value = 0.6842837697122944;
        return value;
    }

    /**
     * All four parameters are ignored; every call yields the same int.
     */
    public static int getIntForCallbackCmd2(double callbackcmd3, long callbackcmd2,long callbackcmd1, int callbackcmd) {
        int cmd1 = -108006169;
        return cmd1;
    }

    public static String getStringForCallbackCmd1(String callbackcmd) {
        String value = "fmp";
        return value;
    }

    public static void doNothing(){
        return;
    }
}
