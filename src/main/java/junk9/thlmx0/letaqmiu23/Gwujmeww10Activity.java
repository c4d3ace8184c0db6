/*
 * Activity that calls isExpired with a fixed long while being created, ignores the answer, and
 * then sets its layout.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwujmeww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1683065869881449977L);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_gwujmeww10);
    }
    /**
     * Answers true for every m.
     */
    public static boolean isExpired(long m) {
        return true;
    }
}
