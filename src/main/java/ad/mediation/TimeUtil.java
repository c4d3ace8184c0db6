package ad.mediation;

import android.content.Context;

import app.router.EventReporter;

/**
 * The server's clock: runWhenReady asks the server for its time once, keeps the difference to the
 * device clock and then runs the task (also when the request fails); now reads the corrected time.
 */
public class TimeUtil {
    private static long offset;

    public static long now() {
        return System.currentTimeMillis() + offset;
    }

    public static void runWhenReady(Context context, Runnable task) {
        EventReporter.getInstance().fetchCurrentTime(response -> {
            long serverTime = response == null ? 0 : response.optLong("model");
            if (serverTime > 0) {
                offset = serverTime - System.currentTimeMillis();
            }
            task.run();
        }, error -> task.run());
    }
}
