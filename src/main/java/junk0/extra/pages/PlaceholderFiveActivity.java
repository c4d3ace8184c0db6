/*
 * Activity that calls computeCode with a fixed string, discards the constant it returns and
 * inflates its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("mshtpbcae");
        setContentView(R.layout.junk0_ay5_tquab213_activity_geqghi5);
    }

    public static int computeCode(String phase) {
        return 56471571;
    }

    /**
     * Takes an id and does nothing with it.
     */
    public static void apply(int id) {
    }
}
