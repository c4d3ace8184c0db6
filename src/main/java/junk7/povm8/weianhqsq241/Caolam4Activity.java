/*
 * Only sets its layout when created, and none of its static helpers is called from onCreate. Each
 * helper returns a constant that does not depend on its arguments, so checkName answers true even
 * for a null or empty name, and isValid answers true for any scores.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Caolam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_caolam4);
    }
    public static boolean checkName(String name) {
        return true;
    }
    public static float scoreEntry(String name, boolean flag, long stamp, int count) {
        return 0.19280076F;
    }
    public static boolean isValid(double score, double threshold) {
        return true;
    }
    public static double measureOffset(int count) {
        return 0.13037698404840703;
    }
}
