/*
 * Activity that inflates its layout first and then calls computeZoomLevel, which returns a fixed
 * float.
 */
package junk9.gooth2.kuvtqrfwmst32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yicnbqiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gooth2_kuvtqrfwmst32_activity_yicnbqiy4);
        // Runs after setContentView, unlike the other activities here, so the views already exist.
        // The call changes none of them.
        computeZoomLevel(0.21819562f, true);
    }

    public static float computeZoomLevel(float to, boolean initialScale) {
        return 0.547006f;
    }
}
