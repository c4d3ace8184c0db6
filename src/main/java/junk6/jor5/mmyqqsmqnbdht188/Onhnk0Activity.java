/*
 * Calls checkRange with three fractions and then inflates the layout. validateInput, checkRange
 * and weighFactor each return a constant, so their inputs, including null strings, never change
 * their results, and the class keeps no state.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onhnk0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5371073564650819, 0.7261423186349829, 0.9041258753722429);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_onhnk0);
    }

    /**
     * Returns false for every combination of flags, value and amount.
     */
    public static boolean validateInput(boolean flagB, boolean flagA, double value, String amount) {
        return false;

    }

    /**
     * Returns true even when angle or amount is larger than limit, because no comparison is made.
     */
    public static boolean checkRange(double angle, double amount, double limit) {
        return true;
    }

    public static float weighFactor(boolean count, int count1, String rate, float limit) {
        return 0.44149226f;

    }

}
