/*
 * Calls readProgress, drops the constant double it returns, then sets the layout; the call has no
 * effect on what the activity shows.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ProgressActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_hqhegljx5);
    }

    public static double readProgress() {
        return 0.7284036597047323;
    }
}
