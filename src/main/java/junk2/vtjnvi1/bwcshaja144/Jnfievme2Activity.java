package junk2.vtjnvi1.bwcshaja144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jnfievme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vtjnvi1_bwcshaja144_activity_jnfievme2);
        // adjustPair has an empty body, so calling it before or after setContentView makes no
        // difference.
        adjustPair(0.44746542f, 0.23308021f);
    }

    public static void toggleState(boolean score) {
    }

    /**
     * Returns a fixed int whatever scale and label are, null included.
     */
    public static int rankValue(float scale, String label) {
        return 1997513984;
    }

    public static void adjustPair(float v, float factor) {
    }

    public static float spanFactor(double level, long refGate) {
        return 0.0071821213f;
    }

    public static float weightValue(boolean score) {
        return 0.6385056f;
    }
}
