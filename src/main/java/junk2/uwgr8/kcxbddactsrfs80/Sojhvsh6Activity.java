package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sojhvsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literals fit in an int; pairScore ignores them and its result is discarded.
        pairScore(977002026, 1149875743);
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_sojhvsh6);
    }

    public static long codeValue(String mode, int pick) {
        return 268421320839647952L;
    }

    public static double pairScore(int alpha, int beta) {
        return 0.9603603121788885d;
    }

    /**
     * Always false, whatever level, stamp or coeff are.
     */
    public static boolean isReady(int level, long stamp, double coeff) {
        return false;
    }

    public static String modeLabel(long left, long right) {
        return "oqm";
    }

    /**
     * Returns a constant, so NaN or infinite inputs make no difference.
     */
    public static float blendValue(double alpha, double beta, double gamma, double delta) {
        return 0.95487f;
    }
}
