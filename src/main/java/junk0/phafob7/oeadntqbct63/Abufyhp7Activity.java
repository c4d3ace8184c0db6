/*
 * Shows one layout-backed screen. onCreate calls lookupIndex and drops its int before inflating
 * the layout. lookupIndex returns a fixed int and matchPattern returns true, whatever arguments
 * either one gets.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abufyhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1992862338, "kmomwbdn");
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_abufyhp7);
    }

    public static int lookupIndex(int frames, String stamp) {
        return 419473468;
    }

    public static boolean matchPattern(double level, double bias, String level2) {
        return true;
    }
}
