/*
 * Activity that calls mixValue before inflating its layout; mixValue and baseWeight return fixed
 * numbers, so the large long arguments never combine or overflow.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ValueMixActivity extends Activity {

    public static long mixValue(long first, long second, int count) {
        return 8824434875019466277L;
    }

    public static float baseWeight() {
        return 0.60842043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(7144154679043963359L, 8696793170847624969L, 1597060688);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_ckdams2);
    }
}
