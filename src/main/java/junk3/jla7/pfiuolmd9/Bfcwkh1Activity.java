/*
 * Shows a fixed layout as an Android screen, calling zoom before the layout is set. Both static
 * helpers return literals.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bfcwkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoom(true, 0.5211169F);
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_bfcwkh1);
    }

    /**
     * Returns false for any input, null t included.
     */
    public static boolean isOpen(String t, int count, float f, long l) {
        return false;
    }

    /**
     * Returns the same int for any flag and float.
     */
    public static int zoom(boolean flag, float f) {
        return -1268115150;
    }
}
