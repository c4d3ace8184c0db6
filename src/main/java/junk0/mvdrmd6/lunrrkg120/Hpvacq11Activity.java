package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hpvacq11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_hpvacq11);
        isEnabled(-1134026838);
    }

    public static String formatCode(double length) {
        return "puub";
    }

    /**
     * Returns true for every score, including negative ones such as the value onCreate passes.
     */
    public static boolean isEnabled(int score) {
        return true;
    }

    public static float readRatio() {
        return 0.5667921F;
    }
}
