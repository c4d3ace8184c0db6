/*
 * Shows one screen from its layout after calling a static bucket helper that returns one fixed int
 * for any offset, flag or factor; the reset helper does nothing.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjmgcxqr14Activity extends Activity {

    public static void resetCounter(){}

    public static int computeBucket(float offset, boolean debugMode, double factor) {
        return 1754714010;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.20577383F,true,0.9699377568077625);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_wjmgcxqr14);

    }


}
