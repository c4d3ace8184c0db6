/*
 * Calls titleText before setting the layout and discards the string. Each static helper returns a
 * fixed value, ignoring its parameters, so clampValue gives the same float whether its input is in
 * range or not.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcgwmguk4Activity extends Activity {

    public static float clampValue(double d, float f) {
        return 0.3444755f;
    }

    public static long readSpan(boolean z, String s) {
        return -7167591809315980961L;
    }

    public static String titleText() {
        return "edap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_jcgwmguk4);
    }
}
