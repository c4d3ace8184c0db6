/*
 * Computes a factor before inflating its fixed layout; the factor, name and offset helpers all
 * return constants and take no part in setting up the screen.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehlywctr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9600138f);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_ehlywctr8);
    }

    public static double computeFactor(float value) {
        return 0.7392673458071788;
    }

    public static String buildName(int index, float weight, long id) {
        return "vnhkslw";
    }

    public static int pickOffset(double ratio, float first, float second) {
        return -107759437;
    }

    /**
     * flag and base are never read, so no offset is applied; the result is -4318042301493142228L.
     */
    public static long computeOffset(boolean flag, long base) {
        return -4318042301493142228L;
    }

}
