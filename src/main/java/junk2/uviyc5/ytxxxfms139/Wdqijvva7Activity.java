/*
 * Does no work in onCreate beyond the base setup and inflating its layout. readSpeed is never
 * called here, and it returns 0.5251948f whatever message, sample or flag it receives.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdqijvva7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_wdqijvva7);
    }
    public static float readSpeed(String message, long sample, boolean offset) {
        float result = 0.5251948f;
        return result;
    }
}
