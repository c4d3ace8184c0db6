/*
 * Calls readRatio and discards the constant double it returns, then sets the activity's single
 * layout; the call has no effect, so the two steps could run in either order.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_sekyrafv6);
    }

    public static double readRatio() {
        return 0.04132735406154309;
    }
}
