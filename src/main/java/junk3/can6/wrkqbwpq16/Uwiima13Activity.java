/*
 * Displays one screen whose content comes only from its layout. onCreate calls neither computeHalf
 * nor readWidth, and both return fixed values whatever they receive.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwiima13Activity extends Activity {
    public static float computeHalf(boolean flag) {
        return 0.6608786f;
    }

    public static double readWidth() {
        return 0.33038743674873505;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_uwiima13);
    }
}
