/*
 * Displays one fixed layout on creation after calling getRate, a method that returns a constant
 * whose value is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RateActivity extends Activity {
    public static double getRate() { return 0.04792421008652159; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_ohpoi17);
    }
}
