/*
 * Activity that runs the base setup, calls isEnabled with a fixed ratio and then sets its layout.
 * isEnabled returns true for every ratio.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwyeqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9142553214245469);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_bwyeqd14);
    }
    public static boolean isEnabled(double ratio){
        return true;
    }
}
