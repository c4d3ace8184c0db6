/*
 * Sets its layout and then calls measureText on a literal string, discarding the result. Its
 * static helpers hold no state and return constants.
 */
package junk5.tiw4.cawfmfarjhxj113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdilyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tiw4_cawfmfarjhxj113_activity_wdilyf0);
        measureText("lebgsaa");
    }

    /**
     * The string is never read, so measureText(null) and measureText("") both return
     * 0.8568266736272921.
     */
    public static double measureText(String y) {
        return 0.8568266736272921;
    }

    public static float getGain(long base) {
        return 0.12957841F;
    }

    public static long computeKey(int min_value, double base, long code, double offset) {
        return 8409629494538557524L;
    }
}
