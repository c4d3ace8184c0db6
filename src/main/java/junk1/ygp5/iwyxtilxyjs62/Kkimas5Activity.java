/*
 * Shows a screen from its own layout resource after passing fixed values to pushMessage, which has
 * no body. The remaining static helpers return fixed literals, so checkEntry, for example, is true
 * even for a null string.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kkimas5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMessage("flxohcegk", true, 0.8040711801051494, 2115390347);
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_kkimas5);
    }

    public static boolean checkEntry(boolean multiplier, String multiplierholder, int multiplierhandler, float title) {
        return true;
    }

    public static void pushMessage(String multiplier, boolean multiplierholder, double multiplierhandler, int multiplierwatcher) {
    }

    public static float scaleValue(double name, boolean typefaceBitmap) {
        return 0.12816048f;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double sampleRate() {
        return 0.846971642004559;
    }
}
