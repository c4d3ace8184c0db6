/*
 * A one-layout Android screen whose static helpers either return false or have empty bodies;
 * onCreate calls the empty resetState before inflating the view.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jsxyxrdw2Activity extends Activity {

    public static boolean isValid(String label, int count, boolean strict) {
        return false;
    }

    public static void adjustPair(float first, float second) {
    }

    public static void notifyUpdate(int count, long stamp) {
    }

    /**
     * Has an empty body, and the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_jsxyxrdw2);
    }
}
