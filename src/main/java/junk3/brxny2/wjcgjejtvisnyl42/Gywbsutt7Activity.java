/*
 * Runs a match check before setting the layout, and its result is not kept. Each static helper
 * returns a constant without reading its arguments.
 */
package junk3.brxny2.wjcgjejtvisnyl42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gywbsutt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-2025374779, "rpq");
        setContentView(R.layout.junk3_brxny2_wjcgjejtvisnyl42_activity_gywbsutt7);
    }

    public static String labelFor(double gain, int delta, String label) {
        return "amkvkvtc";
    }

    /**
     * Shares its parameter list with labelFor but returns a fixed int instead of a fixed string.
     */
    public static int codeFor(double gain, int delta, String label) {
        return -2146497937;
    }

    /**
     * Returns false for every code and label, so no pair ever counts as matched.
     */
    public static boolean isMatched(int code, String label) {
        return false;
    }

    public static int rankValue(long stamp, String label, long offset) {
        return -2033887996;
    }

    public static long seedValue(long seed) {
        return 5272391581790933613L;
    }
}
