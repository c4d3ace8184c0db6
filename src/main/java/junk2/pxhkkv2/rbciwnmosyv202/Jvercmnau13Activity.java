/*
 * Calls routeLabel and then inflates one layout in onCreate. The route helpers return constants
 * regardless of input, so isRouteAllowed accepts every code and token and the route count is a
 * fixed negative number.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvercmnau13Activity extends Activity {

    public static int countActiveRoutes() {
        return -414078797;
    }

    public static String routeLabel() {
        return "miu";
    }

    public static boolean isRouteAllowed(long code, String laneLabel, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLabel();
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_jvercmnau13);
    }
}
