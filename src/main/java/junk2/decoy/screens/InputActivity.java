/*
 * Screen that calls validateInput once in onCreate, ignores its answer and then inflates its
 * layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(0.13107852027876132, 1486586734, "wnaiysnwhp", true);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_kutcr3);
    }

    /**
     * Returns false for every combination of arguments, including a null text, since none of them
     * is read.
     */
    public static boolean validateInput(double value, int length, String text, boolean strict) {
        return false;
    }
}
