/*
 * Shows one layout as an Android screen. onCreate first calls stampFor and drops the long it
 * returns; stampFor gives the same constant for any value, weights and seed.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjwdwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.4521617677726467, 0.4286011F, 0.20205408F, 4961075010285179290L);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_fjwdwo7);
    }

    public static long stampFor(double value, float first, float second, long seed) {
        return 8628333628898425445L;
    }
}
