/*
 * Inflates its layout and then calls checkLimit, which is true for any input; resetLimit has an
 * empty body, and computeToken and buildKey return fixed values, so the class keeps no state
 * between calls.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjodslr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_xjodslr9);
        checkLimit(3215824607693129492L, 0.5460850828714019, 0.13365362558947247);
    }

    public static boolean checkLimit(long stamp, double value, double weight) {
        return true;
    }

    public static void resetLimit(long stamp, double value, double weight) {
    }

    public static long computeToken(float ratio) {
        return -6462839017821174515L;
    }

    public static String buildKey() {
        return "lpo";
    }

};
