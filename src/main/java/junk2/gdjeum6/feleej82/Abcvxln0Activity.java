/*
 * An Activity whose five static helpers return fixed strings or numbers regardless of their
 * arguments; onCreate calls the item description helper, drops its string, then inflates its
 * layout.
 */
package junk2.gdjeum6.feleej82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abcvxln0Activity extends Activity {

    public static String describeItem(double code, float threshold, String t) {
        return "auwmvqp";
    }

    public static float scoreLabel(String k) {
        return 0.665976f;
    }

    public static String tagLabel(float ratio, double limit) {
        return "bnhk";
    }

    public static String emptyLabel() {
        return "aykcki";
    }

    /**
     * The bonus, flag and base value do not affect the result; every call yields the same double.
     */
    public static double rateBoost(int bonus, boolean f, double a) {
        return 0.018819346127796455d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.8420935124666393d, 0.9128744f, "goqqfqbjt");
        setContentView(R.layout.junk2_gdjeum6_feleej82_activity_abcvxln0);
    }
}
