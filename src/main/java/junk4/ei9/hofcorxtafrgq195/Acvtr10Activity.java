/*
 * Shows a layout resource when the activity starts. Its static helpers ignore their arguments and
 * return literals, and onCreate calls fixedDoubleA once the layout is set.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Acvtr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in Activity.onCreate, and it comes before all other
        // setup here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_acvtr10);
        fixedDoubleA();
    }

    public static double fixedDoubleA() {
        return 0.20274757513250086;
    }

    public static float fixedFloat(long e, String param) {
        return 0.72668517f;
    }

    public static int fixedInt(boolean value, boolean alt, long time) {
        return -1341439859;
    }
}
