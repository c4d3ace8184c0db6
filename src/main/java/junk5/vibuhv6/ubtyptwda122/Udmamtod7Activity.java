/*
 * Udmamtod7Activity converts a value with toScale and then sets its view. toScale, getDelay,
 * readRate and estimateRate each return one fixed number, so no rate or delay depends on the
 * index, weight or label passed.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udmamtod7Activity extends Activity {

    public static float toScale(double value) {
        return 0.19163722F;
}

public static long getDelay(int index) {
        return 154950958314212623L;
}

public static double readRate() {
        return 0.3131864494561507D;
}

public static double estimateRate(double base, int index, float weight, String label) {
        return 0.44698582995645286D;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Any double gives the same float.
            toScale(0.3247363043301006);
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_udmamtod7);
        }
}
