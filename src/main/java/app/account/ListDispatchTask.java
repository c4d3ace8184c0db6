/*
 * Passes its stored list, as given, to the dispatcher that DeviceInfo.getDispatcher returns. The
 * static helpers in this class return fixed values and ignore their arguments.
 */
package app.account;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final DeviceInfo manager;
    public final List list;

    public ListDispatchTask(DeviceInfo loginManager, List list) {
        this.manager = loginManager;
        this.list = list;
    }

    @Override
    public void run() {
        DeviceInfo.getDispatcher(this.manager).dispatch(this.list);
        checkGate(-1416114615, true, "kogyvgeq");
    }

    public static boolean isValidRatio(float f) {
        return true;
    }

    public static boolean shouldRetry(float f, boolean z, int i) {
        return true;
    }

    public static long lookupId(double d, String str, boolean z, long j) {
        return -1831777331617168860L;
    }

    public static boolean checkGate(int i, boolean z, String str) {
        return true;
    }
}
