/*
 * Screen that calls computeTotal with literal arguments before inflating its layout; computeTotal
 * and getItemCount return fixed ints, and resetTotals has an empty body, so no totals are kept
 * between calls.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adsimba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        computeTotal(0.3763057875356338d, (-35123824), (-5204904319684071140l), (-2077625182));
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_adsimba0);
    }

    public static int computeTotal(double weight, int limit, long related, int amount) {
        return -916054755;
    }

    public static void resetTotals() {
    }

    public static int getItemCount() {
        return 141010596;
    }
}
