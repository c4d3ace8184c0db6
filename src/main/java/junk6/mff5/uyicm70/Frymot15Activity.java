/*
 * Shows one screen whose onCreate passes a name and two seeds to mixSeeds, discards the fixed long
 * it returns, and inflates this activity's layout. canProceed returns true for any weight, limit
 * and flag.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frymot15Activity extends Activity {

    public static long mixSeeds(String name, long first, long second) {
        return -4136865831221170822L;
    }

    public static boolean canProceed(float weight, long limit, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds("ravjcginb", 6937123193477154041L, -7854132458154713034L);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_frymot15);
    }
}
