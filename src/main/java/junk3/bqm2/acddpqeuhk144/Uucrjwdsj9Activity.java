/*
 * Displays one screen. onCreate calls computeBudget with four constant arguments, which it ignores
 * in favour of a fixed long, then sets the layout. buildHeading likewise always yields the same
 * string.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uucrjwdsj9Activity extends Activity {
    public static long computeBudget(int n, float f, double d, long l) {
        return -6981591787527984679L;
    }

    public static String buildHeading(double d, boolean flag, String text) {
        return "ddkvtrhr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Uucrjwdsj9Activity.computeBudget(153023924, 0.5500131f, 0.17742113388230407, 8929977935256054661L);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_uucrjwdsj9);
    }
}
