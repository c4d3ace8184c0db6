/*
 * Activity that runs a validity check before inflating its layout; both static helpers return
 * fixed values regardless of their arguments.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aijjvxabk8Activity extends Activity {

    public static String buildTitle(float scale, String label) {
        return "rtqyglksa";
    }

    /**
     * Returns false for every input, so a caller branching on it would always take the invalid
     * path.
     */
    public static boolean isValid(int count, double weight, long offset, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-175970471, 0.5215039058359, 9161798714951207029L, 0.3818325637398161);
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_aijjvxabk8);
    }
}
