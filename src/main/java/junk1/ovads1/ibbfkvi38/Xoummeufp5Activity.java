/*
 * Activity that calls shouldRetry and then sets its layout; its five static helpers each return a
 * constant and hold no state, so no retry or count is kept between calls.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xoummeufp5Activity extends Activity {

    public static boolean shouldRetry(boolean flag, double ratio, boolean error, double weight) {
        return false;
    }

    public static float parseWeight(String label) {
        return 0.08490914f;
    }

    public static boolean isClosed() {
        return false;
    }

    public static float scaleSpan(float delta) {
        return 0.29537213f;
    }

    public static int countItems(long timeout, int retries, int index) {
        return 1688080779;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any flags and numbers, including error set to false as
        // here.
        Xoummeufp5Activity.shouldRetry(true, 0.3421341896047162, false, 0.9270033939628264);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_xoummeufp5);
    }
    

    



}
