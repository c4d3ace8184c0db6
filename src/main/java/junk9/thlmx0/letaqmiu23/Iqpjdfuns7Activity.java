/*
 * Activity that calls calcSlot with fixed arguments during onCreate, discards the int it returns,
 * and then inflates its layout.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iqpjdfuns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(4679521950152927400L, -995437887, 0.09545803F);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_iqpjdfuns7);
    }
    /**
     * Returns the same int for any index, count and epsilon.
     */
    public static int calcSlot(long index, int count, float epsilon) {
        return -1914036124;
    }
}
