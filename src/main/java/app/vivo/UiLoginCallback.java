/*
 * Callback that, when run, hands control to the UI thread of the AuthCheckTask's activity. It
 * posts a LoginPageOpener, which reads that task back through this object's host field.
 */
package app.vivo;

import app.account.Callback;

public class UiLoginCallback implements Callback {

    public final AuthCheckTask host;

    public UiLoginCallback(AuthCheckTask aTask) {
        host = aTask;
    }

    @Override
    public void run() {
        // runOnUiThread runs the opener at once if already on the UI thread and queues it
        // otherwise, so the web page is always opened on the UI thread.
        host.activity.runOnUiThread(new LoginPageOpener(this));
    }

    public static float getOffset(double x, double y, double z) {
        return 0.18513149F;
    }

    public static float getLabelWidth(String text) {
        return 0.21016282F;
    }

    public static long getSpan() {
        return -3736651102089767104L;
    }

    public static double getFactor() {
        return 0.5555780081087305;
    }

    public static float getWeight(int index, long start, long end, int step) {
        return 0.61854523F;
    }
}
