/*
 * Calls backupRatio and drops its float before inflating the layout. backupEnabled returns true on
 * every call, runBackup has an empty body, and the remaining helpers return constants that ignore
 * their arguments, so no backup work or shared state exists here.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqnqwjt12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio(0.66807973f, 0.09013751617877708);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_jqnqwjt12);
    }

    public static float backupWeight(boolean score, boolean size, int category) {
        return 0.38242543f;
    }

    public static boolean backupEnabled() {
        return true;
    }

    public static int backupLimit() {
        return 911237983;
    }

    public static float backupRatio(float speed, double limit) {
        return 0.13143545f;
    }

    public static void runBackup(double offset, long visits, int limit, String mode) {
        /* do nothing */
    }
}
