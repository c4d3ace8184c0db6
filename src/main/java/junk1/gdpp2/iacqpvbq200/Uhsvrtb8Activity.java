/*
 * Activity that inflates its layout and then calls isInRange, which returns true for any value and
 * limit; ease returns one fixed double regardless of step or label.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhsvrtb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_uhsvrtb8);
        isInRange(0.87692699105879, -6512397193950695004L);
    }

    public static boolean isInRange(double value, long limit) {
        return true;
    }

    public static double ease(int step, String label) {
        return 0.661323423368444;
    }
}
