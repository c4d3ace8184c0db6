/*
 * Inflates a fixed layout in onCreate after calling buildKey. The two helpers return literals and
 * read none of their inputs.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfgbk1Activity extends Activity {

public static long estimateTotal(long seed, float scale, float offset, long stamp) {
        return -2877833875206280361L;
    }

/**
 * Builds nothing from value or text: the same string is returned for every pair, so distinct
 * inputs never get distinct keys.
 */
public static String buildKey(double value, String text) {
        return "kqvvkgjah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey( 0.8714920858139821,  "bpgoi");
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_hfgbk1);

    }
}
