/*
 * An Activity that calls packSeed9 and then inflates its layout. The four static helpers read no
 * arguments and return fixed long, string or double values, so no seed or rate is carried between
 * calls.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdkst5Activity extends Activity {
    /**
     * count and seed are never combined, so any pair gives the same negative long.
     */
    public static long packSeed9(int count, long seed) {
        return -9102799740194025696L;
    }

    public static String tagFor13(boolean enabled, float factor) {
        return "iqiwhvirut";
    }

    public static double baseRate83() {
        return 0.6897270179553997;
    }

    public static double gradeValue89(boolean enabled, double ratio, String text) {
        return 0.15755619286861355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdkst5Activity.packSeed9(1861318333, 5807529974036336351L);
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_kdkst5);
    }
}
