/*
 * Calls roundValue before setting the cguicmg1 layout and ignores its result. roundValue does no
 * rounding and returns one fixed double for any metric, NaN included.
 */
package junk1.rjuth2.ckcuu77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cguicmg1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.6480469946897366);
        setContentView(R.layout.junk1_rjuth2_ckcuu77_activity_cguicmg1);
    }

    public static double roundValue(double metric) {
        double total = 0.0776072425070049;
        return total;
    }
}
