/*
 * Shows one Android screen; onCreate calls describeMode before inflating its layout, and
 * describeMode returns "mxd" for any mode and flag.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsymon15Activity extends Activity {

    public static String describeMode(int mode, boolean flag) {
        return "mxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before anything else.
        super.onCreate(savedInstanceState);
        describeMode(-606360533, false);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_vsymon15);
    }
}
