/*
 * Calls isPositive with a fixed positive double during creation, then inflates the layout; each of
 * the other static helpers returns a constant and reads no arguments.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Aqhkh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6992475584402346);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_aqhkh0);
    }

    public static long mixSeed(long seed,float base) {
        return 185282325554043361L;
    }

    public static float readWeight(int base) {
        return 0.66651696F;
    }

    /**
     * Returns false for every pair, a null code included.
     */
    public static boolean verifyPair(String code,double bias,int base,boolean flag) {
        return false;
    }

    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double check) {
        return true;
    }
}
