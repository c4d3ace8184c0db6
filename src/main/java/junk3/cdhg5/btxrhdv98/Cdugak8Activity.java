/*
 * Screen that calls computeOffset with fixed arguments before inflating its layout. Every static
 * helper returns a constant that does not depend on its inputs, and updateLevel has an empty body.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cdugak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not influence the layout inflated
        // next.
        computeOffset(9160573637888546677L, false, "dyxqp");
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_cdugak8);
    }
    public static long computeOffset(long base, boolean flag, String tag) {
        return 5055665723905786201L;
    }
    public static long getDuration() {
        return 1226282939561703762L;
    }
    public static int getLimitValue() {
        return 717201199;
    }
    public static void updateLevel(double raw, int limit) {
    }
    public static float getRatio() {
        return 0.5539308F;
    }
}
