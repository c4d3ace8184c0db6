/*
 * Calls validateInput with a fixed string before setting its layout. Validation passes for every
 * text and flag, and readFactor always returns 0.6539584609756952.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtpdkuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qqine", false);

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_vtpdkuy11);
    }

    /**
     * Returns true even for null text, because text is never read.
     */
    public static boolean validateInput(String text, boolean enabled) {
        return true;
    }

    public static double readFactor() {
        return 0.6539584609756952;
    }
}
