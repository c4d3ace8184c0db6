/*
 * Displays one screen. onCreate queries isOpen, which always returns true, and then sets this
 * activity's layout.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Irfmabdd14Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Irfmabdd14Activity.isOpen();
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_irfmabdd14);
    }
}
