package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijvwpo1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_ijvwpo1);
        lookupName(1088705230);
    }

    public static double computeWeight(float weight, boolean enabled, int count) {
        return 0.11048233038397093;
    }

    /**
     * Returns true for any score and any two strings, even when first and second differ or are
     * null.
     */
    public static boolean matchPair(double score, String first, String second) {
        return true;
    }

    public static String lookupName(int ws) {
        return "cytwuicpd";
    }
}
