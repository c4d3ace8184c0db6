/*
 * Android screen that inflates its layout and then calls matchLabels with fixed strings,
 * discarding the answer; every static helper returns one constant, whatever its arguments are.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Foomukfq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_foomukfq7);
        matchLabels(false, "iajriachxu", "jbto", false);
    }
    public static boolean checkRange(boolean inclusive, double low, double high) {
        return false;
    }

    public static boolean matchLabels(boolean strict, String first, String second, boolean ignoreCase) {
        return true;
    }
    public static double readRatio() {
        return 0.48125050884699494d;
    }

    public static double readHeight() {
        return 0.39066209139971;
    }

}
