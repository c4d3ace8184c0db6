/*
 * Sets a fixed layout on creation without calling its helpers; toggleFlag has an empty body and
 * isAllowed returns false.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {
    public static void toggleFlag(boolean count) {}

    /**
     * No argument combination yields true.
     */
    public static boolean isAllowed(double baseline, double capacity, boolean label, int rate) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_jxdfqbof0);
    }
}
