package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Goqqqhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_goqqqhx1);
    }

    /**
     * Neither parameter is read, so any input, NaN included, yields the same value.
     */
    public static float scaleFactor(float v, float u) {
        return 0.37812352f;
    }

    public static double weightFactor(int code, boolean flag) {
        return 0.76904860386709d;
    }

    public static double baseRatio() {
        return 0.9449980019562925d;
    }

    public static double decayRate(float gate) {
        return 0.41624188816186325d;
    }
}
