/*
 * Inflates a fixed layout on creation, then looks up a name whose constant string result is
 * discarded; all static helpers return literals that do not depend on input.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bmwvwoxtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_bmwvwoxtk2);
        // This runs after setContentView, and swapping the two calls would not change behaviour.
        nameOf(3394097299043490779L);
    }

    public static String tagFor(String raw, double factor, long seed) { return "ldl"; }

    /**
     * Null raw or key strings are accepted, since neither is read.
     */
    public static float sampleOf(String raw, long val, String key) { return 0.37322462F; }

    public static String nameOf(long id) { return "cicrpwfou"; }

    public static double factorOf(double base, float scale) { return 0.6407394183213243; }
}
