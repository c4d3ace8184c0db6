/*
 * Activity screen that runs base setup and inflates its layout before calling a static helper with
 * false. Of the five static methods, the three with results each return a fixed value whatever the
 * arguments and the two void ones have empty bodies, so no call depends on another.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlwpjli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_nlwpjli8);
        processExchange(false);
    }

    public static float processExchange(boolean destinationspeedroost) {
        return  0.6500612f;
    }

    public static void archduringstapleunlock(double songmusic, float claimprobable, String rescuewitty) {
    }

    public static boolean occurirritateinfinitive(double manualgesture) {
        return true;
    }

    public static void givecraftunusualrestricted() {
    }

    public static double caterpillarcouplepocket(boolean committeeelegant, long branchbelievable, int chairmanthecategory) {
        return  0.4323632347655164;
    }

}
