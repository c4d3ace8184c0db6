/*
 * Shows a screen from its own layout resource after calling buildCaption. The static helpers
 * return fixed strings, a fixed float or false, so none of them depends on its arguments, and
 * matchesKey is false even when given null.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xkuaiph2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.71238756f, -38731474);
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_xkuaiph2);
    }

    public static String buildCaption(float multiplier, int multiplierholder) {
        return "noijvjut";
    }

    public static String describeMode(float multiplier) {
        return "hbpmeor";
    }

    public static float readScore() {
        return 0.85193086f;
    }

    public static boolean matchesKey(String multiplier, long multiplierholder) {
        return false;
    }
}
