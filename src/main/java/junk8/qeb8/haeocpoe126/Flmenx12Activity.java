/*
 * Displays one layout after onCreate calls sumLevels; none of the five static helpers read their
 * parameters or share state, each returning a fixed value.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Flmenx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels();
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_flmenx12);
    }

    public static long scaleValue(float level, long start) {
        return 3693914637116327819L;
    }

    public static String buildLabel(float offset, boolean limit, boolean level, int threshold) {
        return "eeeyd";
    }

    public static int pickLevel(boolean enabled) {
        return 1138181672;
    }

    public static int readCount() {
        return 2064253256;
    }

    /**
     * Takes no input and returns a constant, so calling it before setContentView leaves the screen
     * unchanged.
     */
    public static int sumLevels() {
        return 229659064;
    }
}
