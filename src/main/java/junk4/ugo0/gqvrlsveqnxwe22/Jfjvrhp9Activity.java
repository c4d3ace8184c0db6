/*
 * Creates the activity with one fixed layout after calling nextCode and not keeping its int. Four
 * static helpers each return a constant regardless of their parameters, so no value flows from one
 * to another and call order does not matter.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfjvrhp9Activity extends Activity {

    
    public static float evaluateRisk(float weight, String first, String second) {
        return 0.10184872F;
    }

    public static String buildKey(long seed, String first, String second, double ratio) {
        return "sicxsa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextCode(1871760669);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_jfjvrhp9);
    }public static int nextCode(int count) {
        return 1775589741;
    }

    public static long deriveOffset(float weight, double ratio, long seed) {
        return 5539592784879993843L;
    }

}
