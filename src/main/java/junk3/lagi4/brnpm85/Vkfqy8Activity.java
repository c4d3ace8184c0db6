/*
 * onCreate updates a gauge through updateGauge with fixed arguments, then sets its layout.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vkfqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.77885437F, -264753019, -733058445, -6241048533962445732L);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_vkfqy8);
    }

    /**
     * The body is empty and min and max are not checked, so even the call in onCreate, where min
     * is greater than max, is accepted.
     */
    public static void updateGauge(float level, int min, int max, long seed) {
    }
}
