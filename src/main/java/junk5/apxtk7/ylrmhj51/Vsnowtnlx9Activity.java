/*
 * Displays one fixed layout on creation; the value-returning helpers give constants, checkWindow
 * is always true regardless of the range passed, and notifyUser and recordSample have empty
 * bodies.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsnowtnlx9Activity extends Activity {

    public static float getWeight() {
        return 0.6263976f;
    }
    public static void notifyUser(String text, double first, double second) {
    }
    public static long getBuildId() {
        return 139960241638946553L;
    }
    public static boolean checkWindow(long start, long end, int count, String text) {
        return true;
    }
    public static void recordSample(long start, long end, double value) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The build id is fetched and discarded before the layout is set.
        getBuildId();
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_vsnowtnlx9);
    }
}
