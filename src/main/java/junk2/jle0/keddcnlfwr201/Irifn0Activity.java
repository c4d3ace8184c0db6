/*
 * Shows one Android screen whose onCreate calls resolveId with a fixed key and then inflates its
 * layout. Each of the five static helpers returns one fixed literal whatever arguments it gets, so
 * results never depend on input or call order.
 */
package junk2.jle0.keddcnlfwr201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Irifn0Activity extends Activity {

    public static float readWeight() {
        return 0.8497073f;
    }

    public static long mixSeed(long seed, int count, float factor) {
        return -4383829634870742516L;
    }

    public static long fetchTotal() {
        return 7154349383571548594L;
    }

    public static int measureCount(float amount) {
        return -228050224;
    }

    public static long resolveId(int key) {
        return -7817850500357596331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-1738440527);
        
        setContentView(R.layout.junk2_jle0_keddcnlfwr201_activity_irifn0);
    }
}
