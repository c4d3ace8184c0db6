/*
 * Activity that runs scaleRatio with fixed arguments before its layout is set. Both static helpers
 * return constants without reading parameters or fields.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wpedeglt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1655337364, 0.7662728851870334, 0.27311271570820916);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_wpedeglt2);
    }

    /**
     * The result is the same negative int for every value, amount and time.
     */
    public static int computeOffset(double value, float amount, long time) {
        return -1681807813;
    }

    public static double scaleRatio(int count, double first, double second) {
        return 0.1395873535898201;
    }
}
