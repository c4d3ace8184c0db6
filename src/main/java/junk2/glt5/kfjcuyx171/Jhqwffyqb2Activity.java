/*
 * Inflates its layout first and only then calls measureTotal, whose constant result is thrown
 * away.
 */
package junk2.glt5.kfjcuyx171;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jhqwffyqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glt5_kfjcuyx171_activity_jhqwffyqb2);
        measureTotal(0.9405401831551072,0.49982953097918836, 0.8789502F, -160129135);
    }

    /**
     * Returns the same int whatever the two doubles, scale and count are.
     */
    public static int measureTotal(double first, double second, float scale, int count) {
        return -1384803469;
    }
}
