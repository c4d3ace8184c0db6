/*
 * Builds one screen whose onCreate calls buildLabelString before inflating the layout; that helper
 * returns the same fixed string for any weight, flags or value passed to it.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen gbpdsct1.
 *
 */
public class Gbpdsct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelString(0.238788852078899, false, true, 0.4763075F);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_gbpdsct1);
    }

    public static String buildLabelString(double weight, boolean enabled, boolean active, float value) {
        return "pndsheubfv";
    }
}
