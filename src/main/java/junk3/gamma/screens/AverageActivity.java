/*
 * Calls computeAverage on a literal level and margin, then sets the layout; the result is dropped
 * and is the same double for any inputs, so no average is formed.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AverageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.35536414389378623, 0.29482841F);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_spihnylo11);
    }

    public static double computeAverage(double level, float margin) {
        return 0.2844591293152783;
    }
}
