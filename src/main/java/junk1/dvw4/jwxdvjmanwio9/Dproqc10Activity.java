/*
 * Android screen that passes a fixed index to offsetIndex before inflating its layout.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dproqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-205736012);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_dproqc10);
    }

    /**
     * Returns one constant for any index, negative ones included.
     */
    public static int offsetIndex(int index) {
        return -1349027720;
    }
}
