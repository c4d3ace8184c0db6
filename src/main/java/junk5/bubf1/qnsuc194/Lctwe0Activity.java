/*
 * Displays one fixed layout on creation; getLevel and getScore return constants and ignore their
 * arguments.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lctwe0Activity extends Activity {

    public static int getLevel(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -679960261;
    }
    public static double getScore(String text) {
        return 0.6327433469539244d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is computed and dropped, so the flags passed here do not affect the layout.
        getLevel(0.21264195f, true, 0.42842406f, false);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_lctwe0);
    }
}
