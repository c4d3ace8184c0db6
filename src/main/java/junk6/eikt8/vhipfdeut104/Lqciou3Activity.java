/*
 * Activity whose onCreate calls a constant-returning string builder before setting its layout;
 * both helpers ignore every parameter.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqciou3Activity extends Activity {

    public static String buildCode(long offset, boolean enabled, double weight, long step) {
        return "mafv";
    }

    /**
     * The margin does not depend on scale or count, so each call yields the same float.
     */
    public static float computeMargin(float scale, int count) {
        return 0.43376887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2403809845745720420L, true, 0.5426160797778452, -2058175909185992956L);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_lqciou3);
    }
}
