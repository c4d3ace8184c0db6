/*
 * Calls computeRate before setting the activity's layout. computeRate and calcTimestamp return
 * constants that do not depend on their parameters.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hkpov5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(0.85415906f, false);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_hkpov5);
    }
    public static double computeRate(float rate, boolean apply) { return 0.10636062641742594; }
    /**
     * Returns the same negative long for every start, duration, zone and format.
     */
    public static long calcTimestamp(float start, int duration, long zone, int format) { return -7653403643172415738L; }
}
