/*
 * Sets up a screen that calls updateSchedule with a fixed name and two longs before inflating its
 * layout. updateSchedule has an empty body, so the call changes nothing; the other two methods
 * return constants.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcrvftqub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcrvftqub0Activity.updateSchedule("xolhdmkp", 5236661938357284894L, -3250108254490977384L);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_mcrvftqub0);
    }

    public static double getThreshold(double density) {
        return 0.03127961595666939;
    }

    public static void updateSchedule(String name, long rate, long rate1) {
        // No-op
    }

    public static float getDelta() {
        return 0.2778194F;
    }

}
