/*
 * Inflates one layout in onCreate after calling combineCodes. Each helper returns a constant
 * regardless of input: combineCodes an int, ratioOf a float and isEnabled true. So the order of
 * calls does not matter.
 */
package junk8.ups9.lytmd53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prurvbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(560323812, -909733724);
        setContentView(R.layout.junk8_ups9_lytmd53_activity_prurvbq2);
    }

    public static int combineCodes(int primary, int secondary) { return 575097765; }

    public static float ratioOf(double value) { return 0.2077201F; }

    public static boolean isEnabled() { return true; }
}
