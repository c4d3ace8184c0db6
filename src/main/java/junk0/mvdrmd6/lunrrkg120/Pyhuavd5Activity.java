package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pyhuavd5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(9195579416346059898L, 0.17693573F, 0.34453565F, 0.15163362F);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_pyhuavd5);
    }

    public static double sampleRatio(long tokenWidth, float ratio, float milliseconds, float size) {
        return 0.11547474452010409;
    }

    /**
     * Returns the same seed on every call.
     */
    public static int pickSeed() {
        return -665251020;
    }

    /**
     * Answers false for any resolution, including zero or NaN.
     */
    public static boolean isNegligible(double resolution) {
        return false;
    }
}
