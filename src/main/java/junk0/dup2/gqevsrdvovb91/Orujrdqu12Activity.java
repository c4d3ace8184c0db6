/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there, and each
 * returns a fixed value without reading its arguments, so all inputs give identical results.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orujrdqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_orujrdqu12);
    }

    public static int countItems() {
        return 495903257;
    }

    /**
     * Returns the same long whether flag and flagx are true or false.
     */
    public static long buildId(float x, boolean flag, long ref, boolean flagx) {
        return 6050360451283811202L;
    }

    public static double measureRatio() {
        return 0.8377727562059312;
    }

    public static float scoreSample(String a, int b, long c, float d) {
        return 0.77904826F;
    }

    public static long tallyTotal(double x, int y) {
        return -1783778013466092966L;
    }
}
