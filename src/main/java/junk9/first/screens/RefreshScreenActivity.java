/*
 * Calls an empty static refreshView with a fixed amount and then sets the layout, so creation only
 * inflates the view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class RefreshScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	refreshView(0.2292612288966357d);
        setContentView(R.layout.junk9_mf0_fjxqnbjj105_activity_wnractfk0);
    }

    /**
     * Empty body; amount is never read, so any double, NaN included, is accepted.
     */
    public static void refreshView(double amount) {
    }
}
