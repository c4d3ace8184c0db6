/*
 * Sets up a screen that passes fixed arguments to getCaption after the base onCreate and then
 * inflates its layout; getCaption returns the same string for every input.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxmwsk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxmwsk7Activity.getCaption(0.4779508F, -4501120217467336572L, false, true);
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_oxmwsk7);
    }

    public static String getCaption(float weight, long offset, boolean flag, boolean flag1) {
        return "iedhfvsxs";
    }

}
