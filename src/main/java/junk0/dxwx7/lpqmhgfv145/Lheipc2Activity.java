/*
 * Displays one screen by inflating its layout in onCreate. The three static helpers share no
 * state, and each returns a fixed value regardless of input.
 */
package junk0.dxwx7.lpqmhgfv145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lheipc2Activity extends Activity {

    public static float measureSpan(int step, double radius, float limit) {
        return 0.34676373F;
    }

    public static int pickCode(String key, float offset) {
        return 1325852518;
    }

    public static long readDelay(boolean ready, int capacity, double ratio) {
        return 4525395710200892790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whatever string or float is passed.
        pickCode("oivau", 0.66947293F);
        setContentView(R.layout.junk0_dxwx7_lpqmhgfv145_activity_lheipc2);
    }
}
