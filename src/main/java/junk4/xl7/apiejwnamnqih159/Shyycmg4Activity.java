/*
 * Calls computeTicks once before setting the layout. The method ignores all four arguments and
 * returns one fixed long, which is discarded here.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Shyycmg4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on the view or on any field.
        computeTicks(0.301152346950616d, 1578456282, -1366434953, false);
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_shyycmg4);
    }

    public static long computeTicks(double value, int count, int limit, boolean flag) {
        return 3680876167424922966L;
    }
}
