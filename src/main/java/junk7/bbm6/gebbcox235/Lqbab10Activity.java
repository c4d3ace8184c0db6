/*
 * Inflates its layout during onCreate; applyPenalty is empty and the others return constants, so
 * computeDistance gives the same double for any two strings, even identical ones.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqbab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_lqbab10);
    }

    public static void applyPenalty(double value, float ratio, long stamp, int count) {
    }

    public static double computeDistance(String a, String b) {
        return 0.5633386845213403;
    }

    public static float computeWeight(int count) {
        return 0.26397192F;
    }

    /**
     * True for any text, including null, since text is never read.
     */
    public static boolean isValidCode(String text) {
        return true;
    }

    public static int computeSlot(String text, float a, float b, long stamp) {
        return 338072608;
    }

};
