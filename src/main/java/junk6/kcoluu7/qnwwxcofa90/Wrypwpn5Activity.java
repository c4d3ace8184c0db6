/*
 * Calls renderFrame, which has an empty body, before inflating its layout; computeBase,
 * computeAverage, countSteps and averageValue each return a fixed number and never use their
 * parameters.
 */
package junk6.kcoluu7.qnwwxcofa90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wrypwpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame is drawn here: no content view exists yet at this point, and renderFrame
        // touches none.
        renderFrame(false, 0.06162573327310161, 0.822414f);
        setContentView(R.layout.junk6_kcoluu7_qnwwxcofa90_activity_wrypwpn5);
    }

    public static long computeBase(int value, double delay) {
        return -3256602390183197246L;
    }

    public static void renderFrame(boolean bias, double score, float factor) {
    }

    public static float computeAverage(long factor, long limit, long size) {
        return 0.22664547f;
    }

    public static int countSteps(float count, int size) {
        return 2066189428;
    }

    public static float averageValue(float id, long rate, float delta, int flag) {
        return 0.49322867f;
    }

}
