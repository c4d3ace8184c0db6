/*
 * Inflates this activity's layout in onCreate and then calls blendSignal; because that helper only
 * returns a constant, the order of those two calls does not change the screen. checkLength returns
 * false for any arguments.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Scayj5Activity extends Activity {

    public static boolean checkLength(long stamp, double weight, int count, float ratio) {
        return false;
    }

    public static double blendSignal(boolean flag, long stamp, boolean otherFlag) {
        return 0.03489231549897032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_scayj5);
        blendSignal(true, 4650213047190891860L, true);
    }
}
