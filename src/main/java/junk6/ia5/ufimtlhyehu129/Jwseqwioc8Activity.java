/*
 * An activity that inflates its layout and then calls labelFor, discarding the string. Each static
 * helper returns one literal regardless of its arguments, and flushPending has an empty body.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwseqwioc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_jwseqwioc8);

        Jwseqwioc8Activity.labelFor(0.6948038959581837, 0.00183804975553703);
    }

    /**
     * Returns true for any limit, seed, ratio and epoch, so a caller that filters with it keeps
     * everything.
     */
    public static boolean matchesFilter(long limit, String seed, float ratio, long epoch) {
        return true;
    }

    public static String labelFor(double offset, double factor) {
        return "odx";
    }

    public static float baseOpacity() {
        return 0.14309376F;
    }

    public static double weighOptions(boolean index, boolean mask) {
        return 0.4294290232789415;
    }

    public static void flushPending() {

    }
}
