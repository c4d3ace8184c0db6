/*
 * Displays one layout-backed screen after a static title lookup; of its five static methods, two
 * return immediately and three return fixed values, and none reads its arguments or any shared
 * state.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jspqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped, and the integer arguments are never combined, so no
        // overflow can arise.
        Jspqg10Activity.readTitle(0.905756047516958, 1990767554, -115973478);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_jspqg10);
    }

    public static void runCleanup() {
        return;
    }

    public static String readTitle(double arg, int arg1, int arg2) {
        return "ammoxt";
    }

    public static float readScore(String arg) {
        return 0.2734893F;
    }

    public static float computeBias(long arg, int arg1, long arg2, int arg3) {
        return 0.53203046F;
    }

    public static void runInit() {
        return;
    }

}
