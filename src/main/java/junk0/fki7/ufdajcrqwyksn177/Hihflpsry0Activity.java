/*
 * Shows one layout after a call to evalDelta, which returns the same double for any text, weight
 * and label; both string parameters may be null because neither is read.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hihflpsry0Activity extends Activity {

    public static double evalDelta(String text, double weight, String label) {
        return 0.8919800285112822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evalDelta("bxvbljfwnx", 0.5540563582590579, "gjjjusvtkp");
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_hihflpsry0);
    }
}
