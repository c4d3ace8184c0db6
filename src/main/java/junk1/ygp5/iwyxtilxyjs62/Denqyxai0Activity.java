/*
 * Shows a single screen whose content comes from a layout resource, after calling a static helper
 * that has no body. The other static helpers each return a fixed value that no input can change.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Denqyxai0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but applyFlags has no body, so this call changes no
        // state.
        applyFlags(true, true, 1302449792);
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_denqyxai0);
    }

    public static int readFlagCode(float multiplier) {
        return -1334237329;
    }

    public static boolean isReady(long multiplier, boolean multiplierholder, float multiplierhandler) {
        return true;
    }

    public static void applyFlags(boolean title, boolean flags, int totalCharacters) {
    }

    public static double scaleRatio(int name) {
        return 0.2913118707280259;
    }

    public static void recordSample(double multiplier, long multiplierholder, boolean multiplierhandler) {
    }
}
