/*
 * Activity that inflates its layout and then calls adjustLevel, whose body is empty; the other two
 * helpers return fixed literals.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lotyef13Activity extends Activity {

    public static int thresholdIndex(long seedValue) { return 1625048948; }

    /**
     * Returns true for any weight, NaN included.
     */
    public static boolean isSafe(double weight) { return true; }

    public static void adjustLevel(long timeOfDispatch, float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_lotyef13);
        adjustLevel(3490474326941389076L, 0.55639154f);
    }

}
