/*
 * Calls computeFloat and then inflates the layout. computeFloat returns 0.32209277f whatever count
 * it receives.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xovfiuyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large count 1646353535 is never used in arithmetic, so it cannot overflow.
        computeFloat(1646353535);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_xovfiuyg8);
    }

    public static float computeFloat(int count){
        return 0.32209277f;
    }
}
