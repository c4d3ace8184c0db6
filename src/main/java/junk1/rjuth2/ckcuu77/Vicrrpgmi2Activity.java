/*
 * Calls idleRatio before setting the vicrrpgmi2 layout and drops its result. idleRatio returns one
 * constant double and keeps no state between calls.
 */
package junk1.rjuth2.ckcuu77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vicrrpgmi2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk1_rjuth2_ckcuu77_activity_vicrrpgmi2);
    }

    public static double idleRatio() {
        double weight = 0.03003224555488282;
        return weight;
    }
}
