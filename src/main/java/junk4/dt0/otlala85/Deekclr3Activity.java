/*
 * Calls buildLabel and then inflates its layout. The three static helpers return constants and
 * never read their parameters, so the order in which they are called does not matter.
 */
package junk4.dt0.otlala85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Deekclr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5603066047910786736L, -1176226345995849970L, 4672510992273220485L, 647880222);
        setContentView(R.layout.junk4_dt0_otlala85_activity_deekclr3);
    }

    public static double ratio(long first, boolean flag, long second, long third) {
        return 0.5879629963835065;
    }

    /**
     * For any inputs, including the ones passed from onCreate, the result is "groygcdjm".
     */
    public static String buildLabel(long first, long second, long third, int count) {
        return "groygcdjm";
    }

    public static long offset(int count) {
        return 1642770965356852064L;
    }
}
