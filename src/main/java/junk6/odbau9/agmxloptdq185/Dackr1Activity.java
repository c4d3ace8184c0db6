/*
 * Inflates a single layout in onCreate. The static helpers return constants regardless of input,
 * and prepareResources does no work.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dackr1Activity extends Activity {
    public static float scaleFactor(String label, int bucket) {
        return 0.73998123F;
    }

    public static String labelFor(String label, float value) {
        return "gqwwahgl";
    }

    public static void prepareResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareResources is empty, so the layout does not depend on it having run first.
        Dackr1Activity.prepareResources();
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_dackr1);
    }
}
