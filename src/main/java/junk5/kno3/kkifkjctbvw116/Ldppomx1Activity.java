/*
 * Calls flagStatus(false) before setting the content view. Each of the three static helpers
 * returns a constant boolean, long or int without reading its arguments, so no call changes
 * another's result.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldppomx1Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }


    /**
     * Gives the same long for true and false.
     */
    public static long flagStatus(boolean flag) {
        return 8916379057570359274l;
    }


    public static int countItems(boolean flag, double ratio, float weight, double limit) {
        return 1136366249;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStatus(false);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_ldppomx1);
    }
}
