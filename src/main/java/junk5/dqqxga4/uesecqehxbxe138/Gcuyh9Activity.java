/*
 * Activity whose onCreate calls estimateValue with fixed arguments before setting its layout, and
 * drops the returned double. The class has no fields, so its static helpers keep no state between
 * calls.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcuyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.005181372f, -2776663529251097195l, 0.98611736f, 8328739333325385131l);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_gcuyh9);
    }

    public static int countItems(long seed, String slot, float level) {
        return -111494788;
    }

    /**
     * Returns false for every input, including a null kind or user.
     */
    public static boolean isCompatible(double level, long seed, String kind, String user) {
        return false;
    }

    /**
     * The result does not depend on level, token, score or duration, so any inputs give the same
     * double.
     */
    public static double estimateValue(float level, long token, float score, long duration) {
        return 0.01696181609303382;
    }

    public static void notifyListeners(double value) {
    }
}
