/*
 * Shows its layout on creation after calling fixedBoolean. The three static helpers return a
 * double or boolean literal and read none of their parameters.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnvpdtdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(-235680484, 0.09794622747712112, 0.2662440557771357, -5933215337030982795L);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_xnvpdtdn2);
    }

    public static double fixedDouble(String param, double rate) {
        return 0.508149486820883;
    }

    /**
     * Returns true even for the negative index and long that onCreate supplies, because no
     * argument is checked.
     */
    public static boolean fixedBoolean(int index, double rate, double rate0, long duration) {
        return true;
    }

    public static boolean fixedBooleanA(float z, String param, long duration) {
        return false;
    }
}
