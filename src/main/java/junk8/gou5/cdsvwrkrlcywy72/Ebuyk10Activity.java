/*
 * An Android screen that calls labelFor before setting its layout. Its helpers either do nothing
 * or return a fixed value, and none of them touch shared state.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ebuyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2031945377, true, 0.9398639F
);
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_ebuyk10);
    }
/**
 * This method and storeValue have empty bodies, so nothing is recorded and no exception comes from
 * null strings.
 */
public static void logEvent(String value, double score) {

    }
public static void storeValue(double text, String count, double speed) {

    }
/**
 * The int, flag and scale passed from onCreate do not change the result, which is always the same
 * string.
 */
public static String labelFor(int input, boolean baseValue, float scale) {
        String label = "natqmmp";

return label;
                }
public static String buildCode(double label) {
        String code = "eace";

return code;
                }
/**
 * Returns false for every name, rate and ratio.
 */
public static boolean isEnabled(String name, int rate, int ratio) {
        boolean enabled = false;

return enabled;
                }
}
