/*
 * Calls durationFor with a fixed ratio before setting its layout. Both static helpers return a
 * fixed literal whatever argument they get.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egefmdsrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.2014840053733732);
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_egefmdsrh8);
    }

    public static String labelForIndex(int cycles) {
        return "ynbxrpypq";
    }

    public static long durationFor(double ratio) {
        return 943964046730294508L;
    }
}
