/*
 * Calls computeFraction before setting the layout. All three compute helpers return constants: two
 * take no input, and computeMultiplier ignores the four it gets.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbirvi17Activity extends Activity {

    public static long computeIdentifier() {
        return 3744059343839022995L;
    }

    public static double computeFraction() {
        return 0.6169727738285912D;
    }

    public static float computeMultiplier(String s, int i, float f, String s1) {
        return 0.1460154F;
    }

    public Pbirvi17Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value is not kept.
        computeFraction();
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_pbirvi17);
    }
}
