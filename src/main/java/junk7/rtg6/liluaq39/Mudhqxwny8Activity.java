/*
 * Sets the layout, then calls tokenFor and discards the long it returns. All four static helpers
 * return a fixed value and ignore their parameters, so isStale reports false for every input and
 * tokenFor gives one token for every string.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mudhqxwny8Activity extends Activity {

    public static boolean isStale(boolean z, long l) {
        return false;
    }

    public static String renderLabel(float f, String s, boolean z) {
        return "sdvss";
    }

    public static long deriveCode(String s, long l, double d) {
        return 2416206056735437077L;
    }

    public static long tokenFor(String s) {
        return 1984664859676324795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_mudhqxwny8);
        tokenFor("iwsrph");
    }
}
