/*
 * Inflates a layout in onCreate and then calls applyDiscount, whose empty body accepts any amount
 * and ratio without effect.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfgyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_gfgyw8);
        applyDiscount(-792851403, 0.43992198f);
    }

    public static void applyDiscount(final int amount, final float ratio) {
    }

}
