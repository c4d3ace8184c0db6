/*
 * Displays one screen by setting a layout, then calls a helper whose constant result is ignored.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryhafdsub13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_ryhafdsub13);

        // This runs after the layout is set but changes nothing, so the order has no visible
        // effect.
        measureOffset(0.930202881063855, "stmflj");
    }

    public static float measureOffset(double weight, String text) {
        return 0.20851564f;
    }

    public static float mixLevels(float width, long stamp, float height, int count) {
        return 0.87042856f;
    }





}
