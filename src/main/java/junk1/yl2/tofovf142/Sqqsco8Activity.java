/*
 * Shows a screen from its own layout resource after calling checkFlags with false and true. Each
 * static helper returns a fixed literal: checkFlags is true for any pair and isExpired is false
 * for any float.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sqqsco8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_sqqsco8);
    }

    public static String buildHeader(float multiplier, double multiplierholder) {
        return "nkfmy";
    }

    public static boolean isExpired(float multiplier) {
        return false;
    }

    public static boolean checkFlags(boolean multiplier, boolean multiplierholder) {
        return true;
    }

    /**
     * Parses nothing: any string, null included, gives the same double.
     */
    public static double parseWeight(String name) {
        return 0.6518246184311013d;
    }
}
