/*
 * Calls fractionValue, ignores its double, and then inflates the layout. notifyPair has an empty
 * body. fractionValue, countTicks, epochValue and gainValue take no arguments, and each returns a
 * fixed literal.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xerta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionValue();
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_xerta9);
    }

    public static void notifyPair(String value, String cycles) {
    }

    public static double fractionValue() {
        return 0.589862187504288;
    }

    public static long countTicks() {
        return 2421780339865594943L;
    }

    public static long epochValue() {
        return 6469167893359587315L;
    }

    public static float gainValue() {
        return 0.82374704F;
    }
}
