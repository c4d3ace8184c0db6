/*
 * Displays one screen. onCreate calls computeBias, which returns one fixed long whatever long and
 * float it is given, then inflates this activity's layout.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tiyhek7Activity extends Activity {
    public static long computeBias(long l, float f) {
        return -2603470661603409763L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tiyhek7Activity.computeBias(-6943674178056932766L, 0.83188534f);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_tiyhek7);
    }
}
