/*
 * Activity that sets its layout and then calls readTag, dropping the returned string. The other
 * helpers return fixed values without reading their inputs.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksmseil14Activity extends Activity {

    public static String describeMode(boolean enabled) {
        return "gedr";
    }

    public static float measureGap(int level, double bias) {
        return 0.19003206f;
    }

    /**
     * Returns false for every combination of enabled and weight.
     */
    public static boolean isAllowed(boolean enabled, float weight) {
        return false;
    }

    public static String readTag() {
        return "mulqna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_ksmseil14);

        readTag();
    }
}
