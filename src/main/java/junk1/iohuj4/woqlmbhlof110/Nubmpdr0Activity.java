/*
 * Shows one screen. onCreate calls fadeAmount with a fixed double and long, discards the float it
 * returns and then inflates the layout; fadeAmount ignores both arguments.
 */
package junk1.iohuj4.woqlmbhlof110;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nubmpdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(0.5156998134566715d, -2937662213016770378L);
        setContentView(R.layout.junk1_iohuj4_woqlmbhlof110_activity_nubmpdr0);
    }

    public static float fadeAmount(double entropy, long __) {
        return 0.5871136f;
    }
}
