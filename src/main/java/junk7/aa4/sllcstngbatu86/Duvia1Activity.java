/*
 * Activity screen that runs base setup and inflates its layout before calling one static helper,
 * which returns a fixed double whatever its int and string arguments.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Duvia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_duvia1);
        stilldaytimecarelessgleam(-483936877, "jufbcw");
    }

    public static double stilldaytimecarelessgleam(int latitudepreventdefense, String chart) {
        return  0.478740608708748;
    }

}
