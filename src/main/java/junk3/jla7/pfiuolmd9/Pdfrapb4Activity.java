/*
 * Shows a fixed layout as an Android screen, calling applyDelay, which has an empty body, before
 * the layout is set. summary returns a literal.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdfrapb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-239246489, 0.2502547918813014, false);
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_pdfrapb4);
    }

    public static void applyDelay(int count, double d, boolean flag) {
    }

    /**
     * Returns the same string for either flag.
     */
    public static String summary(boolean flag) {
        return "bghva";
    }
}
