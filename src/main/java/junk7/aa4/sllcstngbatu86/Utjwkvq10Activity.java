/*
 * Activity screen that runs base setup, calls a static helper with one fixed float, then inflates
 * its layout. Its four static methods share no state and ignore their arguments: two return true,
 * one returns a fixed int and one a fixed float.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utjwkvq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDecimal(0.25325114f);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_utjwkvq10);
    }

    public static boolean lookoutauthorstalkfacility(long upwardsmark, double symptomsupereffort, float covermeadow) {
        return true;
    }

    public static boolean adjustDecimal(float notification) {
        return true;
    }

    public static int emitfamilyimageryslate(long tutorial, long inertiapedigree, float serviceclergy) {
        return -2111293201;
    }

    public static float quantityminusseatmolecular(boolean addressappointmentcopper, float overlapelephantlair, long thousandfarm, long otterprotectpreferred) {
        return  0.24113715f;
    }

}
