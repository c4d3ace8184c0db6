/*
 * Activity that calls computeDuration and then inflates its layout; each of its five static
 * helpers returns a constant without reading its arguments or any field.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glipacmj8Activity extends Activity {

    public static int nextSeed() {
        return -1483342826;
    }

    public static float measureRatio(boolean active, boolean ready, int index) {
        return 4.6461820194151625E-4f;
    }

    public static long computeDuration(int index, boolean ready, boolean enabled, double level) {
        return 8576553647361354974l;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildKey(String label, long value, double weight, boolean ready) {
        return "kld";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and the false flags make no difference: computeDuration returns
        // 8576553647361354974 for every set of arguments.
        Glipacmj8Activity.computeDuration(-306859891, false, false, 0.41149357987812596);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_glipacmj8);
    }
    

    



}
