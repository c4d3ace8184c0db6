/*
 * Calls computeWeight with fixed arguments before setting the layout and drops its result. Both
 * static helpers return constants and read none of their parameters.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pctai6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight touches no views or fields, so running it before setContentView does not
        // change what is shown.
        computeWeight("qlkeqffsa", -1562237176, 0.41064823f);
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_pctai6);
    }

    public static String buildHeader(long seed, int size, double factor, int limit) {
        return "fsea";
    }

    public static double computeWeight(String label, int size, float bias) {
        return 0.572524533793563d;
    }
}
