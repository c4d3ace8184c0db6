/*
 * Calls a weight-scaling helper and then sets the layout; readRatio and scaleWeight each return a
 * fixed number without reading any argument.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkpcewjvl17Activity extends Activity {

    public static double readRatio() {
        return 0.5592760115807343;
    }

    /**
     * scaleWeight(0L, true, 0.0) and the call in onCreate give the same float, because the ratio
     * is not applied.
     */
    public static float scaleWeight(long seed, boolean flag, double ratio) {
        return 0.83316904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkpcewjvl17Activity.scaleWeight(-8998062353666677013L,false,0.6950462112235601);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_bkpcewjvl17);
    }
}
