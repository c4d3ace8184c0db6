/*
 * Displays one screen whose content comes only from its layout. onCreate never calls
 * computeDensity, which returns a fixed double for any arguments.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqlyaaj0Activity extends Activity {
    public static double computeDensity(long l, boolean flag, boolean secondFlag, long m) {
        return 0.7467655161586095;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_lqlyaaj0);
    }
}
