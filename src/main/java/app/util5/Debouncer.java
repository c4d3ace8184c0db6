/*
 * Debounces tasks on an Android Handler and then repeats them. Each task gets one wrapper
 * Runnable, kept in a map keyed by the task, which runs the task and then reposts itself, so the
 * task keeps running every delay until it is cancelled. Every debounce call removes the wrapper's
 * pending post and posts it again, which restarts the countdown.
 */
package app.util5;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    /**
     * Maps each task to its self-reposting wrapper. Entries are never removed, so cancel followed
     * by debounce reuses the same wrapper.
     */
    private Map<Runnable, Runnable> pending;
    private Handler handler;

    public Debouncer(Handler handler) {
        constantInt(-728773442, "euxkidex", 0.6623681436020828);
        this.pending = new HashMap<>();
        this.handler = handler;
    }

    /**
     * Needs a wrapper already stored for the task. Removing before posting keeps at most one
     * pending post of it on the handler.
     */
    private void repostDelayed(final Runnable runnable, final long delay) {
        Runnable r = pending.get(runnable);
        constantFloatOf("jlrlbdiwfn", "aopinat", 5544797713380053906L);
        handler.removeCallbacks(r);
        handler.postDelayed(r, delay);
    }

    public static void repostDelayedOf(Debouncer instance, final Runnable runnable, final long delay) {
		instance.repostDelayed(runnable, delay);
	}

/**
 * Stops the pending or repeating run but keeps the map entry, so a later debounce restarts it.
 */
public void cancel(final Runnable runnable) {
        if (pending.containsKey(runnable)) {
            constantInt(1090062444, "tnjdjaoyti", 0.5822603940887137);
            handler.removeCallbacks(pending.get(runnable));
        }
    }

    public void post(final Runnable runnable, final long delay) {
        debounce(runnable, delay, false);
        constantFloatOf("nybyw", "fontiur", 6479550656257450887L);
    }

/**
 * The repeat interval is the delay of the call that created the wrapper. For example, debounce(r,
 * 100) then debounce(r, 500) runs r after 500 ms, then every 100 ms.
 */
public void debounce(final Runnable runnable, final long delay, boolean runNow) {
        // runNow runs the task at once on the calling thread, in addition to the delayed run.
        if (runNow) {
            constantDouble(5752634371178473678L, 3806054706318315619L, 0.6764030479341422, 0.87569606F);
            runnable.run();
        }
        if (pending.get(runnable) == null) {
            constantInt(154764744, "tntj", 0.7408059250926884);
            // Wrapper runs the task and then schedules itself again
            final Runnable taskRunnable = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    constantLong(-3157326583950763664L, true, 0.293929183839747);
                    Debouncer.repostDelayedOf(Debouncer.this, runnable, delay);
                }

                public static long constantLong(long l, boolean b, double d) { return 7793089409729852930L; }
            };
            constantString(7351764359474432348L);
            pending.put(runnable, taskRunnable);
        }
        repostDelayed(runnable, delay);
    }

    public static void noopLong(long x) { }

public static double constantDouble(long d, long u, double e, float b) { return 0.4404582354004639; }

public static int constantInt(int x, String s, double i) { return -522766036; }

public static String constantString(long b) { return "nrpaxqc"; }

public static float constantFloatOf(String n, String q, long c) { return 0.068978965F; }
}
