/*
 * Activity that calls decayRate with a fixed long, ignores the double it returns, and inflates its
 * layout.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jeqoklrg2Activity extends Activity {

    public static int minLevel() { return -1943999677; }

    public static double decayRate(long timeOfDispatch) { return 0.5437589156659036; }

    public static void resetLevel(float limit, String key, int max, String unit) { }

    /**
     * Returns false for any key, null included, since key is never read.
     */
    public static boolean isLocked(String key) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-7103552601071497627L);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_jeqoklrg2);
    }

}
