/*
 * Activity that calls adjustWeight with fixed values before setting its layout.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ruusepnli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.33710213531086686, 8450769959105317232l);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_ruusepnli0);
    }

    /**
     * Returns one constant double and reads neither factor nor ratio. The caller in onCreate drops
     * the result.
     */
    public static double adjustWeight(double factor, long ratio) {
        return 0.6803580845178571;
    }
}
