/*
 * Activity that shows one layout on creation. Its static helpers, including countWords and
 * parseTimeout, return fixed literals without reading their string or numeric arguments, so a null
 * text or duration is accepted and yields the same value.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvwpbhp1Activity extends Activity {
    public static long packStamp(double x, long duration, double r, long tag) { return -6319088433886461008L; }
    public static int countWords(String text) { return 847267189; }
    public static String describeValue(double value) { return "npohbtkhs"; }
    public static long parseTimeout(String duration) { return 660020069779996844L; }
    public static String joinLabels(String text, long count, String mode, String tag) { return "xyxolguhi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is computed and dropped.
        Bvwpbhp1Activity.describeValue(0.7401218660498948d);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_bvwpbhp1);
    }
}
