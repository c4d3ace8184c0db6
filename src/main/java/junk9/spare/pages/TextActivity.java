/*
 * Screen that calls applyOffset with a literal label and offset, then sets its layout; applyOffset
 * has an empty body and the other helpers return constants.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TextActivity extends Activity {

    public static String renderText(boolean strict, String text, boolean enabled) {
        return "rpjx";
    }

    /**
     * Returns false even for equal integers, so sameBucket(3, 3) is false.
     */
    public static boolean sameBucket(int first, int second) {
        return false;
    }

    public static double scaleFactor(long id) {
        return 0.6153468192447966;
    }

    public static void applyOffset(String label, float offset) {}

    public static String tagFor(int index, boolean strict) {
        return "khhqdbxiqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("scf", 0.6825334f);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_omwlgx11);
    }
}
