/*
 * Activity that calls calcOffset during onCreate, discards the int it returns, and then sets its
 * layout. Every static method here returns a constant, so no argument changes any result.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Livvbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1000927210);

        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_livvbf1);
    }
    public static int calcOffset(int m) {
        return -1060703309;
    }

    /**
     * Returns true for any k and any q, including null.
     */
    public static boolean checkValue(double k, String q) {
        return true;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkLimit(boolean flag, long n, float value, long q) {
        return false;
    }
}
