/*
 * Shows one screen from its layout after calling a static batch helper whose body is empty; the
 * other static helpers return fixed literals and read none of their arguments.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xidingjpn6Activity extends Activity {

    /**
     * A null salt or negative counts are accepted, since no argument is read.
     */
    public static String buildKey(int attemptCount, long timestamp, String salt, int offset) {
        return "vrb";
    }

    public static int countItems(double value, long seed, long power, float rvar) {
        return 1783927047;
    }

    public static void prepareBatch(long flag, double threshold, float samplerVar) {
    }

    public static float scaleValue(double value) {
        return 0.95326954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBatch( 7874558213941753086L,  0.6279062379667948,  0.72743994F);

        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_xidingjpn6);



    }
}
