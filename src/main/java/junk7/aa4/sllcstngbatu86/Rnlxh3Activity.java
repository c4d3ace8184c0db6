/*
 * Activity screen that runs base setup, calls a static helper with three fixed arguments, then
 * inflates its layout. The four static methods read no fields and each returns a constant of its
 * declared type, so their arguments never change the result.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnlxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wavePlanetSkin(0.23965722f, -2460324136067443295L, 0.49487362719803496);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_rnlxh3);
    }

    public static double wavePlanetSkin(float elsetary, long octopustrypeaceful, double domesticdream) {
        return  0.6098218211485439;
    }

    public static String getProjectName(double touristmail) {
        return  "duedl";
    }

    public static boolean channelcautiousgotokissto(String fashionfellowexplosion) {
        return false;
    }

    public static int holdkeyword(int perceive, boolean travelingrecord, boolean nationgotdetection, boolean handleovercome) {
        return 2016921618;
    }

}
