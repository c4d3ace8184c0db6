/*
 * Displays one screen. onCreate calls computeToken, which returns a fixed long whatever flag and
 * double it gets, before inflating this activity's layout.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sqqxo11Activity extends Activity {
    public static long computeToken(boolean flag, double d) {
        return -3376611202682058990L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Sqqxo11Activity.computeToken(true, 0.7060385146436042);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_sqqxo11);
    }
}
