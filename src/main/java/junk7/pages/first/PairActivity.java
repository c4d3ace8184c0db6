/*
 * Sets a fixed layout, then calls formatPair. Both formatters return constant strings without
 * reading their arguments, so running formatPair after setContentView changes nothing.
 */
package junk7.pages.first;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_evmggj6_dgrhigbdhne131_activity_tyeebjhn7);
        formatPair(0.44689828F,  0.70466787F);
    }

    public static String formatValue(double salt) {
        return "ohthsvdi";
    }

    public static String formatPair(float factor, float offset) {
        return "vkluci";
    }
}
