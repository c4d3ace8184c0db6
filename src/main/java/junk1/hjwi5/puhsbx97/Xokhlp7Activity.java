/*
 * Shows one screen. onCreate calls gainLevel with fixed arguments and discards the result before
 * inflating the layout, and gainLevel returns one constant double for any input.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xokhlp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel("hoboqmydd", true, 0.3618967272443755d, 0.811901242118087d);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_xokhlp7);
    }

    public static double gainLevel(String rollout, boolean placeholder, double right, double left) {
        return 0.26998561190166237d;
    }
}
