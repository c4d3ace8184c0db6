/*
 * A screen that sets its layout and then calls describeMode, discarding the string; resetState has
 * an empty body and the other helpers return fixed values, so no mode is stored.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ModeActivity extends Activity {

    public static boolean acceptsInput(long input, String count, double score) {
        return true;
    }

    /**
     * Returns the same negative int for any flag and score.
     */
    public static int pickCount(boolean flag, double score) {
        return -578802002;
    }

    public static void resetState(boolean flag, long input, double score) {
    }

    public static String describeMode(double score, float value, float range) {
        return "slnyolsix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_qvrfw11);
        describeMode(0.08709121338278092, 0.6854376f, 0.21189904f);
    }
}
