/*
 * Shows a screen from its own layout resource after one call to acceptValue. The static helpers
 * either return fixed literals or do nothing, so verifyRange and acceptValue report true even for
 * NaN or infinite input.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Liqxox7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.42123833997457993d, 0.22580713f);
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_liqxox7);
    }

    /**
     * The body is empty, so no event is stored anywhere.
     */
    public static void logEvent(long multiplier, float multiplierholder, long multiplierhandler) {
    }

    public static boolean acceptValue(double multiplier, float multiplierholder) {
        return true;
    }

    public static float readFactor() {
        return 0.6643658f;
    }

    public static boolean verifyRange(double multiplier) {
        return true;
    }
}
