/*
 * Activity that calls adjustDelay with a fixed double before setting its layout; adjustDelay has
 * an empty body, so that value affects nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AdjustDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDelay(0.983513303248083);

        setContentView(R.layout.junk4_olwxq3_wpcqgja26_activity_dohosjnk3);

    }


    public static void adjustDelay(double delay) {
        // no-op
    }

}
