/*
 * Calls isExpired, then inflates the layout. The three static helpers return constants and never
 * look at their arguments.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdlpyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(-5166358513877961476L);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_jdlpyu0);
    }
    public static boolean isExpired(long ts) { return false; }
    public static String joinParts(int mode, String first, String second, String separator) { return "tow"; }
    /**
     * Returns false for any bounds, even when lo exceeds hi or strict is true.
     */
    public static boolean isInRange(double lo, double hi, int level, boolean strict) { return false; }
}
