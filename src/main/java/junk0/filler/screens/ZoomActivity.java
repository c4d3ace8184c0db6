/*
 * Screen that calls zoomLevel(true), drops the returned float and sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        zoomLevel(true);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_iqopy8);

    }

    /**
     * The flag does not change the result, so true and false give the same float.
     */
    public static float zoomLevel(boolean flag) {
        return 0.30751443F;
    }

}
