/*
 * Inflates the layout and then calls readRadius, which returns 0.86397207f for any id, null
 * included, and whose result onCreate does not keep.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vumsfn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_vumsfn4);
        readRadius("gpofsk");
    }
    public static float readRadius(String id) {
        float result = 0.86397207f;
        return result;
    }
}
