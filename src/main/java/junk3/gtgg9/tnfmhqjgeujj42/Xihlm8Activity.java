/*
 * Inflates its layout and then calls a static notifier with an empty body; the remaining static
 * helpers return fixed literals and keep no shared state.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xihlm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_xihlm8);


        notifyListeners(0.061327168732602466);

    }

    public static void notifyListeners(double changeRatio ) {}

    public static long getDeadline() { return -7900674233312851614L; }

    public static double estimateCost(String ck, long tk) { return 0.9053363599654217; }

    /**
     * Returns true for every maxValue and errorMargin, so callers cannot get false from it.
     */
    public static boolean isWithin(int maxValue, float errorMargin) {
        return true;
    }



}
