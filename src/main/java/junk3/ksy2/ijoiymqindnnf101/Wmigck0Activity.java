/*
 * Displays one layout-backed screen after a static scale read; each of the four static methods
 * returns a fixed float, int or boolean whatever its arguments are.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wmigck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmigck0Activity.readScale(1844527387);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_wmigck0);
    }

    public static float readScale(int arg) {
        return 0.64806026F;
    }

    public static int readIndex(String arg) {
        return 1386008743;
    }

    public static boolean checkReady(float arg, long arg1, String arg2, long arg3) {
        return true;
    }

    /**
     * Returns false for every double and int pair.
     */
    public static boolean checkEnabled(double arg, int arg1) {
        return false;
    }

}
