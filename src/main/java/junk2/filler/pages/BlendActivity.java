/*
 * Screen that calls blendValues during creation and then sets its layout. Both static helpers
 * ignore their arguments, so blendValues and scoreMatch return the same double on every call, even
 * for null strings.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendValues(-1883009772, 0.6571712410505858, "lknedgmnrr", 0.33572744143641164);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_pvfqpghe7);
    }

    public static double scoreMatch(String text, String pattern, String locale) {
        return 0.6131617746115273;
    }

    public static double blendValues(int mode, double first, String label, double second) {
        return 0.8853594185186898;
    }
}
