/*
 * Sets its layout and then calls pickIndex. resetState has an empty body and the other static
 * methods return literals, so no call here changes shared state.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldmiqmqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_ldmiqmqt10);
        // pickIndex returns -845000541 whatever result, risk or label hold, a null label included,
        // because none of them is read.
        pickIndex(false, -544047287, "ssskutsk");
    }

    public static void resetState() {

    }

    public static int pickIndex(boolean result, int risk, String label) {
        return -845000541;
    }

    public static long sumDuration(float factor, float impact) {
        return -2574863794289950127L;
    }
}
