/*
 * Screen whose onCreate only sets its layout; the static filter helpers return constants or, for
 * applyFilter, do nothing, and none of them shares state.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FilterActivity extends Activity {

    public static float getGain(int index) {
        return 0.5193548f;
    }

    /**
     * Returns false for every combination of arguments, including null text.
     */
    public static boolean isReady(String text, float scale, double ratio, boolean enabled) {
        return false;
    }

    public static long readOffset(long id, String label, float scale) {
        return 3864444984333114653L;
    }

    public static void applyFilter(float scale, boolean strict, float low, float high) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_inhgfwy16);
    }
}
