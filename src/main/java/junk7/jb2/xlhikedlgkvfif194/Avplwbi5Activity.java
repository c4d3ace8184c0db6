/*
 * Android screen that inflates its layout first and then calls isValid; each static helper ignores
 * its parameters, so isValid yields false every time, the others yield one constant each, and
 * resetState does nothing.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avplwbi5Activity extends Activity {


    public static int measureCount(float factor, int count, long timestamp) {
        return 711741264;
    }
    public static void resetState(long timestamp, int count){}
    public static int computeIndex(long timestamp, int count) {
        return 1679857438;
    }
    public static float computeWeight(int count, String text, boolean enabled, int limit) {
        return 0.41816473F;
    }
    public static boolean isValid(int count, String text, String other, int limit) {
        return false;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_avplwbi5);
        // Runs after setContentView, so the layout is already in place, and the call cannot alter
        // it because isValid touches no state.
        isValid(-1748380541, "cqyffgdd", "wurp", -509034372);
    }
}
