/*
 * Runnable that sets the DeviceInfo status to the string "0" when run.
 */
package app.invoker;

import app.account.DeviceInfo;

public class InitTask implements Runnable
{
    public final ConnectionManager host;

    public InitTask(final ConnectionManager service) {
        this.host = service;
    }

    @Override
    public void run() {
        DeviceInfo.getInstance().setStatus("0");
        pickRatio(8346506776204978799L, 3810430574026595805L, 496630005, false);
    }

    /**
     * Does nothing.
     */
    public static void markIdle() {
    }

    /**
     * Returns a fixed value for any arguments; run discards it.
     */
    public static double pickRatio(long seed, long salt, int count, boolean flag) {
        return 0.7220727235789687;
    }

    public static void traceState(boolean flag, String tag, boolean append, int level) {
    }
}
