/*
 * Activity that calls a static naming helper with fixed threshold and flags during creation, then
 * inflates its layout as the content view.
 */
package junk4.qqhg6.fomykaohjj45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulwdie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName(0.010254025f, false, true);
        setContentView(R.layout.junk4_qqhg6_fomykaohjj45_activity_ulwdie3);
    }

    public static String renderName(float threshold, boolean flag, boolean extra) {
        return "cbidtgx";
    }
}
