/*
 * Calls resetPace, an empty method, before setting a fixed layout. applyPace and resetPace do
 * nothing, and the remaining helpers return constants, so no pace value is held between calls.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Spklo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPace();
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_spklo8);
    }

    public static String describeMode(double value, boolean enabled, boolean on) {
        return "tphgwsxhsv";
    }

    public static long deriveTicks(double v, int value, boolean on, long baseValue) {
        return -5711557881894466695L;
    }

    /**
     * The result does not depend on label, and a null label does not throw.
     */
    public static int codeLength(String label) {
        return 1381703286;
    }

    public static void applyPace(float multiplier, long base) {
    }

    public static void resetPace() {
    }

}
