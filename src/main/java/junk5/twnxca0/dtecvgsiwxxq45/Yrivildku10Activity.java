/*
 * Calls mixSeed on literal inputs, drops the long it returns, and then sets the layout. getBase
 * and mixSeed are stateless, and each returns a fixed literal.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrivildku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        mixSeed(-8899102462680093454L, 0.55648416F, 0.3395617F);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_yrivildku10);
    }

    public static int getBase() {
        return -1603754301;
    }

    /**
     * The seed is not mixed with level or delta: mixSeed(0L, 0F, 0F) also yields
     * -5410873351702311250L.
     */
    public static long mixSeed(long min_value, float level, float delta) {
        return -5410873351702311250L;
    }
}
