/*
 * Shows one screen: onCreate calls checkRange with fixed arguments, then inflates its layout. Each
 * helper returns a constant independent of its inputs.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvjsgrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, -481686893, 0.35305006137513417, -3155372276319308758L);
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_xvjsgrh6);
    }

    public static String readTag() {
        return "rgvtlanpyq";
    }

    public static double readSpan(long offset, float factor) {
        return 0.6422136044283053;
    }

    /**
     * Returns false for every combination of flag, count, width and long, so a caller testing it
     * always sees false.
     */
    public static boolean checkRange(boolean active, int count, double width, long text) {
        return false;
    }

}
