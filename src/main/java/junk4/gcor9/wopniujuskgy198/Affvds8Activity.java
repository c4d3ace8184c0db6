/*
 * Displays its layout on creation after calling fixedBoolean. The three static helpers return a
 * literal boolean, double or float, regardless of arguments.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Affvds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.5365184753839867, "phomjmfaa", 0.3410974f);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_affvds8);
    }

    /**
     * A null param and a NaN rate or z cause no error, since no parameter is read.
     */
    public static boolean fixedBoolean(double rate, String param, float z) {
        return false;
    }

    public static double fixedDouble(boolean value, long duration) {
        return 0.794545672515356;
    }

    public static float fixedFloat(float z, int index, boolean value, String param) {
        return 0.48738295f;
    }
}
