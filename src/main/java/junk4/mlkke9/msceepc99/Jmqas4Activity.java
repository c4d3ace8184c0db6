/*
 * Activity that inflates its layout first and only then calls logEvent, so the view exists by the
 * time that call runs. The remaining static helpers return fixed values and keep no state.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Jmqas4Activity extends Activity {

    @SuppressWarnings("ALL")
    public static boolean checkRange(long value, double limit) {
        // False for every value and limit, NaN included.
        return false;
    }

    @SuppressWarnings("ALL")
    public static double computeWeight(String first, String second, boolean enabled, long time) {
        return 0.28978661654544446;
    }

    /**
     * Empty body: nothing is recorded or printed for any arguments.
     */
    @SuppressWarnings("ALL")
    public static void logEvent(double value, boolean enabled, int code, String message) {
    }

    @SuppressWarnings("ALL")
    public static String getCaption() {
        return "ixehargll";
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_jmqas4);

        Jmqas4Activity.logEvent(0.338332920199227, true, 155212324, "shojgxqq");
    }

}
