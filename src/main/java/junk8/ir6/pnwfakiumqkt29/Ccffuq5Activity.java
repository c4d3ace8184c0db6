/*
 * Before inflating its layout, the activity calls estimateWeight with a fixed long and ratio and
 * drops the result. Both static methods return a fixed double for any input.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccffuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-7232723817173982178L, 0.14162890328004252);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_ccffuq5);
    }

    public static double estimateWeight(long weight, double ratio) {
        return 0.6340739184724636;
    }

    /**
     * Neither string is read, so a null seed or is_target gives the same result.
     */
    public static double scaleValue(double ratio, String seed, String is_target) {
        return 0.8052032054440724;
    }
}
