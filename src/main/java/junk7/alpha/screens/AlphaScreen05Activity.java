/*
 * Sets one layout and then calls a static helper that returns the same long for any ratio, text,
 * flag or stamp, null text included.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen05Activity extends Activity {

    public static long resolveToken(double ratio, String text, boolean flag, long stamp) {
        return -1761948130809151434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_nlskjpboj10);
        resolveToken(0.6296728318196488, "hnrgmus", false, -2038122841428639665L);
    }
}
