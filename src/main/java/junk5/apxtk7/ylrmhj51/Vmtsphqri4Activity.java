/*
 * Displays one fixed layout on creation; the value-returning helpers give constants, isOpen is
 * always true, and logEvent does nothing with its arguments.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmtsphqri4Activity extends Activity {

    public static long getVersion() {
        return -5746284141460222657L;
    }
    public static long lookupId(String key, int index) {
        return 8003021580934226799L;
    }
    public static boolean isOpen() {
        return true;
    }
    public static int getCode(String text, double value, boolean flag) {
        return 1073884879;
    }
    public static void logEvent(String text, int first, int second, float amount) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version value is read and dropped, so it has no bearing on the layout that follows.
        getVersion();
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_vmtsphqri4);
    }
}
