/*
 * Activity holding five static helpers that return constants or do nothing; onCreate calls the
 * base setup, then the empty hint toggle with false, then installs the layout.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwciouwwt9Activity extends Activity {

    public static void toggleHint(boolean enabled) {
    }
    public static int readCount() {
        return -1127356807;
    }
    public static double scaleOffset(double value) {
        return 0.22622362958367448;
    }
    /**
     * Returns true for every combination of arguments, so no window is rejected.
     */
    public static boolean validateWindow(double value, long time, long otherTime, float scale) {
        return true;
    }
    public static int computeBucket(double value, float scale, boolean enabled) {
        return 1049935676;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(false);
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_uwciouwwt9);
    }

}
