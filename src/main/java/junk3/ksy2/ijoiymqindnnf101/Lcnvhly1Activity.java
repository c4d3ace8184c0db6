/*
 * Displays one layout-backed screen after a static mode check; each static method returns a
 * constant boolean, a constant float or nothing, independent of its arguments.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcnvhly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's true result is not branched on, so the layout is always set.
        Lcnvhly1Activity.checkMode(-3571362556393904424L, false, 30928167);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_lcnvhly1);
    }

    public static void runSync() {
        return;
    }

    public static float readRate(double arg, String arg1, double arg2, double arg3) {
        return 0.8696143F;
    }

    public static boolean checkFlag(boolean arg, String arg1) {
        return false;
    }

    public static boolean checkMode(long arg, boolean arg1, int arg2) {
        return true;
    }

}
