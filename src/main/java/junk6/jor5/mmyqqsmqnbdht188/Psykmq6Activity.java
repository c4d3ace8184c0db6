/*
 * Calls logEvent and then inflates the layout. logEvent and notifyUser have empty bodies, and
 * elapsedMillis and scaleFactor return constants; none of them reads or writes shared state, so
 * call order does not matter.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Psykmq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No output or log entry is produced here, because logEvent's body is empty.
        logEvent(true, -435553949850725658l, 0.4412683240461416, 0.6910688f);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_psykmq6);
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long elapsedMillis(boolean offsetSign, int rate, boolean scale1, double enabled) {
        return -5706295611534584979l;
    }

    public static void logEvent(boolean enabled, long offsetSign, double rate, float scale) {

    }

    public static double scaleFactor(double pos, int quantity, long value2) {
        return 0.14077827437545032;

    }

    public static void notifyUser(String key, double angle) {

    }

}
