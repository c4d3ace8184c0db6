/*
 * Shows one screen built from a generated layout resource. onCreate runs the base Activity setup
 * first, then calls applyConfig, then inflates the layout. The static helpers ignore their
 * arguments and return fixed values.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apwwuysep15Activity extends Activity {
    public static int readCode() {
        return 1453687949;
    }

    public static void applyConfig(boolean bl, String string, int n, double d) {
    }

    public static String readLabel(long l, String string, String string2) {
        return "rlun";
    }

    public static float scaleRatio(long l, float f, int n, double d) {
        return 0.34542942f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these four arguments change nothing before the layout
        // is set.
        Apwwuysep15Activity.applyConfig(false, "bpypnyerwf", -921724656, 0.5736028696164793);
        setContentView(R.layout.junk5_dv6_whkrclfj92_activity_apwwuysep15);
    }
}
