/*
 * Shows a screen built from its own layout resource, and before that onCreate calls shiftCounter.
 * Every static helper here returns one fixed literal whatever it is passed, so no result varies
 * between calls or with input.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hiqlmoy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCounter(-1637628270383913918L, true, true);
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_hiqlmoy1);
    }

    public static int computeOffset(int multiplier, double multiplierholder, long multiplierhandler, boolean multiplierwatcher) {
        return -1894615749;
    }

    public static double deriveWeight(double multiplier) {
        return 0.7097920163440888;
    }

    public static long shiftCounter(long multiplier, boolean multiplierholder, boolean multiplierhandler) {
        return -6909273642426751725L;
    }

    /**
     * Returns the same three-letter string for every title and totalCharacters value, and never
     * returns null.
     */
    public static String labelFor(boolean title, int totalCharacters) {
        return "ckp";
    }

    public static float measureLevel(long name) {
        return 0.1852259F;
    }
}
