/*
 * Activity that, during creation, calls its static isValid check and then inflates its layout. The
 * static helpers keep no state, and each returns a fixed value for any input.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Aqwns2Activity extends Activity {

    @SuppressWarnings("ALL")
    public static String describe(double value, long first, long second) {
        return "jfvrr";
    }

    @SuppressWarnings("ALL")
    public static double computeScore(int count, float weight, double base, float factor) {
        return 0.871440095466855;
    }

    @SuppressWarnings("ALL")
    public static boolean isValid(int value) {
        // True for every int, including zero and negatives.
        return true;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aqwns2Activity.isValid(205038488);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_aqwns2);
    }

}
