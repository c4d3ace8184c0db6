/*
 * Clears the manager's session and then closes its API, if one is present.
 */
package app.account;

public class ResetTask implements Runnable {
    public final DeviceInfo manager;

    public ResetTask(DeviceInfo loginManager) {
        this.manager = loginManager;
    }

    @Override
    public void run() {
        DeviceInfo.getSession(this.manager).clear();
        // The session is always cleared, but close runs only when getApi returns non-null, so a
        // manager with no API still gets its session reset.
        if (DeviceInfo.getApi(this.manager) != null) {
            defaultTag("tfa");
            DeviceInfo.getApi(this.manager).close();
        }
    }

    public static float resetScale() {
        return 0.8379694f;
    }

    public static float resetFactor(String str, float f, double d, String str2) {
        return 0.5759825f;
    }

    public static String defaultTag(String str) {
        return "yop";
    }
}
