/*
 * Activity that calls updateTimer before setting its layout. warmUp and updateTimer both have
 * empty bodies, so the only visible work in onCreate is the superclass setup and the layout.
 */
package junk5.nxeah6.hrjmwxdbp31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Estuwy0Activity extends Activity {

    public static void warmUp() {
    }

    public static void updateTimer(long codeHash, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(302551860654231784l, 0.22611803f);
        setContentView(R.layout.junk5_nxeah6_hrjmwxdbp31_activity_estuwy0);
    }
}
