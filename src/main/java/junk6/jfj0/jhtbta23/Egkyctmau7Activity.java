/*
 * Inflates its layout and then calls estimateRate; both static helpers return fixed doubles no
 * matter what text or numbers they receive.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egkyctmau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_egkyctmau7);
        // The double result is dropped, so this step does not alter the activity's state.
        estimateRate(0.80502474f, 0.5941367156566212, 1207720107);
    }

    public static double estimateRate(float limit, double weight, int size) {
        return 0.9904754832712186;
    }

    public static double measureDistance(String text, String prefix, double delta) {
        return 0.05187832735245468;
    }

}
