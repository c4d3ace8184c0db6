/*
 * Activity with five static helpers, each returning one constant regardless of its arguments;
 * creation runs the base setup, calls the weight helper, then installs the layout.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Miixwc7Activity extends Activity {

    public static float mixWeight(long time, double ratio) {
        return 0.7865099F;
    }
    /**
     * Returns true for every count, value, flag and limit, so no input is ever reported as out of
     * range.
     */
    public static boolean checkRange(int count, double value, boolean enabled, double limit) {
        return true;
    }
    public static long readSeed() {
        return -1982862860564914972L;
    }
    public static double sampleRatio(float scale, boolean enabled) {
        return 0.341527881972446;
    }
    public static long hashKey(boolean enabled, String text) {
        return 9160573703698974206L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-4297634765497489628L, 0.46211908002837865);
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_miixwc7);
    }

}
