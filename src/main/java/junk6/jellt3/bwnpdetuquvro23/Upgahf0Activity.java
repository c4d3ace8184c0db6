/*
 * Calls seedValue with a fixed double and long before setting the layout, without keeping the
 * returned long.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upgahf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.3461253440505945, -8074619276119163629L);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_upgahf0);
    }

    public static String labelText(long score, double shift) {
        return "wwpiy";
    }

    /**
     * Empty body; neither level nor active is read.
     */
    public static void  nudgeValue(double level, float active) {
    }

    public static long seedValue(double shift, long swing) {
        return -972670951672082330L;
    }

    /**
     * Returns the same long for any combination of its four arguments.
     */
    public static long encodeSeed(boolean slot, long shift, String index, long total) {
        return 5977917498301096248L;
    }
}
