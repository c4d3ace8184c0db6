/*
 * Defines command 50001 with no parameters of its own. It passes its id to BaseCmd and declares
 * static helpers that return fixed values.
 */
package app.login;

import android.content.Context;

public class MiscCmd extends BaseCmd {
    public MiscCmd() {
        super(50001);
        setDelay(-2794433678984608923L);
    }

    @Override
    public void execute(Context context, String cmdId) {
    }
    public static void setDelay(long delay) {
    }
    public static double getWeight(boolean flag, long value) {
        return 0.42546293954648984d;
    }
    public static boolean isSupported() {
        return false;
    }
    public static int getErrorCode() {
        return 1040210790;
    }
}
