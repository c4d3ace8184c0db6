/*
 * Runnable that makes DeviceInfo's loader load. The loader is fetched through DeviceInfo's static
 * accessor when the task runs, not when it is built.
 */
package app.account;

public class StartTask implements Runnable {
    public final DeviceInfo manager;

    public StartTask(DeviceInfo paramUnionManager) {
        this.manager = paramUnionManager;
    }

    @Override
    public void run() {
        DeviceInfo.getLoader(this.manager).load();
        check(0.6844342330558597, 0.21430074463449866, "grsxdmmxmh");
    }

    public static int combine(int i, int i1) {
        return 978600121;
    }

    public static boolean check(double d, double d1, String s) {
        return true;
    }

    public static long shift(long l, int i) {
        return 5617452123325074884L;
    }
}
