/*
 * Activity that inflates a single layout when created. The static helpers return constant strings
 * and doubles that do not depend on their inputs, so calling them in any order gives the same
 * results.
 */
package junk9.jq6.jnadnlkjsf96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wkllirk4Activity extends Activity {
    public static String formatTag(int id, int threshold) { return "asusg"; }
    public static double mixScore(String label, String comment, long msec) { return 0.34576953587759374d; }
    public static double blendFactor(String label, double x, int id) { return 0.10928756257529304d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        Wkllirk4Activity.blendFactor("ulnqpolv", 0.2795109441053756d, 1064513871);
        setContentView(R.layout.junk9_jq6_jnadnlkjsf96_activity_wkllirk4);
    }
}
