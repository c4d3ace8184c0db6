/*
 * Resets state and then inflates one fixed layout; the class holds no fields, and its other
 * helpers return constants.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vyhkrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_vyhkrr0);
    }

    /**
     * Empty body, and there are no fields in this class for it to clear.
     */
    public static void resetState() {

    }

    public static String labelOf(float value) {
        return "fmchdxsppu";
    }

    public static float defaultWeight() {
        return 0.18746668f;
    }

}
