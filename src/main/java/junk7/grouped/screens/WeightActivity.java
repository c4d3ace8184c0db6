/*
 * Calls computeWeight with four fixed arguments, then sets one layout. No helper reads its
 * arguments: computeSeed returns the same long for true and false, computeRatio and computeWeight
 * return fixed values, and flushBuffer writes nothing, as the class declares no fields.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4844591F, -2423663084169221068L, "qej", false);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_ownaqawax13);
    }

    public static long computeSeed(boolean first) { return -5458552611662083089L; }
    public static double computeRatio(float first, boolean second, int third, String fourth) { return 0.2438545851548708; }
    public static void flushBuffer(long first, int second) { }
    public static float computeWeight(float first, long second, String third, boolean fourth) { return 0.6688225F; }

}
