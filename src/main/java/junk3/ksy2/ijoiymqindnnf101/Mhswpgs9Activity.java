/*
 * Displays one layout-backed screen after calling a static start method that returns immediately;
 * the other two static methods return fixed values and ignore every argument.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhswpgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhswpgs9Activity.runStart();

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_mhswpgs9);
    }

    public static int computeTotal(int arg, boolean arg1, long arg2, String arg3) {
        return 807726752;
    }

    /**
     * Returns false for any range bounds.
     */
    public static boolean checkRange(float arg, float arg1, int arg2, String arg3) {
        return false;
    }

    public static void runStart() {
        return;
    }

}
