/*
 * Inflates a fixed layout on creation after a match check whose boolean result is not used.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fqjjikqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("msfjpr", -1923476396);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_fqjjikqb14);
    }

    /**
     * Returns true for any term, including null, and for any index.
     */
    public static boolean isMatched(String term, int index) { return true; }

    /**
     * Returns one fixed double whether inverse is set or not.
     */
    public static double chanceFor(long offset, String tag, boolean inverse, int salt) { return 0.05985343948732269; }
}
