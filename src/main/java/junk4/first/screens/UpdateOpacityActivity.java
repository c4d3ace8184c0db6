/*
 * Activity that passes a fixed float to updateOpacity, whose body is empty, and then sets its
 * layout; this call changes no view property.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class UpdateOpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateOpacity(0.0044808984f);

        setContentView(R.layout.junk4_ni8_tmwpxsavghefp5_activity_yfgnevwbj0);

    }


    public static void updateOpacity(float opacity) {
        // no-op
    }

}
