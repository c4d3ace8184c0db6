/*
 * Android screen that calls getDistance with two fixed doubles, drops the result, then inflates
 * its layout; all five static helpers return constants and read none of their arguments.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yqlvbyqho5Activity extends Activity {

    public static float blendColor(float primary, float secondary, float blend, boolean alpha) { return 0.51668066F; }

    /**
     * Returns true for every input, so any caller sees every combination of values as a match.
     */
    public static boolean isMatch(float threshold, int index, String name, double ratio) { return true; }

    public static long makeToken(double seed) { return 1476139129784696598L; }

    public static int getDistance(double score, double scale) { return -1072405351; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDistance(0.6452310987214849, 0.2980441352687322);
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_yqlvbyqho5);
    }

    public static int getPriority(String tag, boolean alert, float threshold, double factor) { return -594622965; }


}
