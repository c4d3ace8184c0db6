/*
 * Presents a single layout as an Android screen after a call to hintFor, whose string result
 * onCreate throws away. Each static helper returns a constant, so lengthOf and scaleFor give the
 * same result for null, empty or long text.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmvjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintFor(false, true);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_nmvjq9);
    }

    public static int lengthOf(String text) {
        return -384328752;
    }

    public static float scaleFor(String text) {
        return 0.31533343F;
    }

    public static boolean flagFor(int index, long stamp) {
        return false;
    }

    public static String hintFor(boolean first, boolean second) {
        return "sxjmfmb";
    }
}
