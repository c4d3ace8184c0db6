/*
 * Activity that only inflates its layout on creation. Its static helpers return fixed numbers or a
 * fixed title without using their parameters, and adjustBounds does nothing.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Htblteimq2Activity extends Activity {

    public static float measureOffset(float time, int level) {
        return 0.6351812f;
    }

    public static long readOffset(boolean enabled) {
        return 5628443796726900982L;
    }

    public static void adjustBounds(double energy, double temp, int index, float offset) {
    }

    public static String loadTitle() {
        return "xmvbiyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_htblteimq2);
    }
}
