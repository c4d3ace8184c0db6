/*
 * Shows one screen: onCreate calls configureSession with fixed arguments and then inflates its
 * layout. The static helpers keep no state, and each one either does nothing or returns a
 * constant.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axoowoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(false, 835186510362202029L, false, 0.7800615712789513);
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_axoowoe2);
    }

    public static void configureSession(boolean enabled, long seed, boolean startImmediately, double scale) {
    }

    public static void applyOptions(String prefix, boolean includeSpaces, String suffix, double repeats) {
    }

    /**
     * The input is never read, so any string, including null, gets the same score.
     */
    public static double scoreFor(String input) {
        return 0.8940479774676271;
    }

    public static float calculateWeight(int base, String label, String extra) {
        return 0.5575671F;
    }
}
