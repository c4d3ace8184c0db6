/*
 * Calls mixSeed and discards the long it returns, then sets the iahnfknt0 layout. mixSeed gives
 * one constant for every seed and weight, so its result never depends on input.
 */
package junk1.rjuth2.ckcuu77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iahnfknt0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5977771191329184972L, 0.3191921F);
        setContentView(R.layout.junk1_rjuth2_ckcuu77_activity_iahnfknt0);
    }

    public static long mixSeed(long seed, float weight) {
        long delta = -3002847441059551436L;
        return delta;
    }
}
