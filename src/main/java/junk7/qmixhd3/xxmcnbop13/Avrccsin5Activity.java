/*
 * Sets its layout and then calls a buffer-clearing method; neither static method reads its
 * arguments or keeps state, so the screen stays as set.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avrccsin5Activity extends Activity {

    public static void applyFilter(boolean enabled, double strength, boolean inverted) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_avrccsin5);
        // Runs after setContentView; the order has no effect because the method touches no views
        // or fields.
        Avrccsin5Activity.clearBuffer();
    }
}
