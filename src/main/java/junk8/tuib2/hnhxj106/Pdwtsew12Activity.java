/*
 * Calls computeMarker with two literal strings and then inflates the layout. computeMarker,
 * computeRate and computeDensity each return a fixed value whatever they are passed, and
 * resetTimer has an empty body.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdwtsew12Activity extends Activity {

    public static long computeMarker(String s, boolean flag, String s1) {
        return -6986087805284223706L;
    }

    public static double computeRate(float f) {
        return 0.878629684485129D;
    }

    public static void resetTimer(long l) {

    }

    public Pdwtsew12Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The marker is not stored.
        computeMarker("soehbeft", true, "npwmrdo");
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_pdwtsew12);
    }

    public static double computeDensity(boolean flag, String s) {
        return 0.748230335803516D;
    }
}
