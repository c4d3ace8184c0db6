/*
 * An Android screen that calls resetCounter and then inflates its layout; its other helpers return
 * fixed values and share no fields.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Reiyer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_reiyer6);
    }
/**
 * The body is empty and no counter field exists in the class, so the call from onCreate does
 * nothing.
 */
public static void resetCounter() {

 }
/**
 * The spread is fixed, and the string ratio is never parsed, so a null or non-numeric value is
 * accepted.
 */
public static float computeSpread(float limit, long rate, String ratio) {
        float spread = 0.40116632F
;
return spread;
                }
public static double computeMix(int speed, int limit) {
        double mix = 0.3973233772000032
;
return mix;
                }
/**
 * Reports expired for every level.
 */
public static boolean isExpired(long level) {
        boolean expired = true;

        return expired;

                }
}
