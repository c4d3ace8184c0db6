/*
 * Activity screen that calls factor with a fixed long during creation and then shows its layout;
 * factor returns the same double for any delay.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aglww17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        factor(7497719661622796259L);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_aglww17);

    }

    public static double factor(long delay) {
        return 0.2700089494981176;
    }

}
