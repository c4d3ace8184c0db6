/*
 * Calls routeLabel once and then sets its layout. routeLabel returns one fixed string whatever its
 * flag and float, acceptsRoute always returns true, and clearRoutes has an empty body, so no route
 * state exists.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RouteLabelActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLabel(true, 0.8133923F);
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_kffaiovwn0);
    }

    public static void clearRoutes() {
    }
    public static boolean acceptsRoute(long ratio, String code, boolean level) {
        return true;
    }
    public static String routeLabel(boolean scale, float flags) {
        return "rfyydwrwf";
    }


}
