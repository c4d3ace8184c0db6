/*
 * Logs a system-exit message and then calls DeviceInfo.forceExit on the manager's current session,
 * with a zero argument and the "[JVM Exit]" reason string.
 */
package app.account;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
    public final DeviceInfo loginManager;

    public ExitHookTask(DeviceInfo loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public void run() {
        l.㲒("UnionManager", "HookThread: system exit!");
        isDisabled(false);
        DeviceInfo loginManager = this.loginManager;
        // The session is read from the manager when run executes, so forceExit receives whatever
        // session is current at that moment.
        DeviceInfo.forceExit(loginManager, DeviceInfo.currentSession(loginManager), 0L, "[JVM Exit]");
    }

    public static void scaleRatio(double d, double d2) {
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static boolean isDisabled(boolean z) {
        return false;
    }

    public static String tagName(double d, String str, int i) {
        return "ypjlnrdkjx";
    }

    public static void logHookEvent(String str, double d) {
    }
}
