/*
 * Shows one screen, calling pairCount with two fixed floats before inflating the layout. The three
 * static helpers keep no state; maxRetries and pairCount return negative ints and titleFor returns
 * a fixed string.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PairCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCount(0.06291467F, 0.10485762F);
        setContentView(R.layout.junk6_exnhp1_xjdwkqshiq134_activity_tnics7);
    }

    public static int maxRetries() {
        return -1676724428;
    }

    public static int pairCount(float value, float limit) {
        return -891795648;
    }

    public static String titleFor(String text, String suffix, long time) {
        return "lggafiq";
    }

}
