/*
 * Runs checkPair and then sets the layout; isValidState returns true, computeScale returns a fixed
 * float, and resetTimer and recordSample have empty bodies, so nothing is timed or recorded.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnwsku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("wmp", "iwhmpylab", 5256710886083105757L, -2032760211);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_gnwsku8);
    }

    public static float computeScale(double value, String text, float ratio, double weight) {
        return 0.35803187F;
    }

    public static void resetTimer(double value, int count, int index) {
    }

    public static boolean isValidState(int count, String text, int index) {
        return true;
    }

    public static void recordSample(double value, long stamp, float ratio, boolean enabled) {
    }

    /**
     * Returns false for any input, without comparing text to label or reading stamp and count.
     */
    public static boolean checkPair(String text, String label, long stamp, int count) {
        return false;
    }

};
