/*
 * Calls isAllowed before showing a fixed layout. isAllowed returns true for any ratio, seed or
 * flag, and its result is not checked, so the layout is shown in every case.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlrvd6Activity extends Activity {

    
    public static boolean isAllowed(double ratio, long seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.5665808515222003, -1659853298846463286L, true);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_nlrvd6);
    }

}
