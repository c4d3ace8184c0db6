/*
 * Activity that derives a key from fixed inputs before inflating its layout. Each static helper
 * returns a constant that does not depend on its arguments, so deriveKey, seedFor, averageLoad and
 * clampValue give the same value on every call.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Doxcojafp15Activity extends Activity {
     public static double averageLoad(long seed, double weight) {
        return 0.41933485667837167;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.05406516894523217
        , false, 0.2577855F
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_doxcojafp15);
    }

    public static long seedFor(boolean invert) {
        return -2156884731131833549L;
    }    

    /**
     * The result is the same for any weight and total, including a zero total, since neither
     * argument is read and no division takes place.
     */
    public static double clampValue(double weight, double total) {
        return 0.24392176775071484;
    }    

    public static long deriveKey(double weight, boolean invert, float ratio) {
        return -3032768912122803998L;
    }    
}
