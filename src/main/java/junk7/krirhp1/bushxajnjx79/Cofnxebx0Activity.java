/*
 * Inflates a fixed layout, then formats a literal double and discards the text. The string helpers
 * return fixed literals and clearLabel has an empty body, so no state is kept.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cofnxebx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_cofnxebx0);
        formatValue(0.1676958881042705d);
    }

    public static String buildLabel(String prefix, boolean enabled, String suffix) {
        return "cms";
    }

    public static void clearLabel() {
    }

    /**
     * The result is the same string for every input, including NaN or infinity.
     */
    public static String formatValue(double value) {
        return "eyighmqtyh";
    }

}
