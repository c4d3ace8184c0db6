/*
 * Shows a screen from its own layout resource after calling isEnabled. Each static helper returns
 * a fixed literal whatever it receives, so isEnabled is always false and shouldRetry always true.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjxwef3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8609247f);
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_sjxwef3);
    }

    public static boolean isEnabled(float multiplier) {
        return false;
    }

    public static double computeRatio(long multiplier, boolean multiplierholder) {
        return 0.34466953160859126d;
    }

    /**
     * Returns one fixed float for any string, null included, and any numbers or flag.
     */
    public static float weighLabel(String multiplier, int multiplierholder, double multiplierhandler, boolean multiplierwatcher) {
        return 0.44552732f;
    }

    public static boolean shouldRetry(float multiplier, boolean multiplierholder, boolean multiplierhandler, int multiplierwatcher) {
        return true;
    }

    /**
     * Gives back the same negative int for both true and false.
     */
    public static int pickIndex(boolean multiplier) {
        return -1755053820;
    }
}
