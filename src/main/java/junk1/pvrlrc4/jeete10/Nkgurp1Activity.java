/*
 * Activity that scores a fixed record and then sets its layout; each of its four static helpers
 * returns a constant or does nothing, keeping no state.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nkgurp1Activity extends Activity {

    public static boolean isAligned(int size, float ratio) {
        return true;
    }

    public static int countSlots(long budget, boolean enabled) {
        return -871766169;
    }

    public static double scoreRecord(String title, int count, float ratio, String extra) {
        return 0.8957687358082602;
    }

    public static void clearBuffer(long limit) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRecord returns 0.8957687358082602 here; the negative count does not change that
        // because no argument is read.
        Nkgurp1Activity.scoreRecord("cfmkukltyw", -681272763, 0.14430863f, "sidoksvdj");
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_nkgurp1);
    }
    

    



}
