/*
 * Activity screen that inflates its layout and then calls distance. distance returns a fixed
 * double, so the arguments passed here do not change its result.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wncwpfw14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_wncwpfw14);
        distance(0.42850637f, 0.0013007812633341054, 0.6303291f);

    }

    public static double distance(float score, double ratio, float ratio2) {
        return 0.13730148489588112;
    }

}
