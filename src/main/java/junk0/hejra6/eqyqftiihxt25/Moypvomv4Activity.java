/*
 * Displays a screen from its layout resource after calling buildTitle, whose returned string is
 * not kept. All three static helpers return fixed values without reading their arguments, so a
 * null or extreme input gives the same result.
 */
package junk0.hejra6.eqyqftiihxt25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Moypvomv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();

        setContentView(R.layout.junk0_hejra6_eqyqftiihxt25_activity_moypvomv4);
    }

    public static String buildTitle() {
        return "kowimk";
    }

    public static float scoreFactor(int count, long value, boolean flag, int otherCount) {
        return 0.051717818f;
    }

    public static String buildLabel(long value, boolean flag, double ratio, double otherRatio) {
        return "tcnwtmwjlo";
    }
}
