/*
 * Activity that calls adjustRadius with a fixed float before setting its layout; adjustRadius has
 * an empty body, so that value affects nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AdjustRadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRadius(0.9017562f);

        setContentView(R.layout.junk4_olwxq3_wpcqgja26_activity_hxoohra1);

    }


    public static void adjustRadius(float radius) {
        // no-op
    }

}
