/*
 * Activity that looks up a name by code in onCreate and then sets its layout; its five static
 * helpers hold no state and return literals, and resetState returns without doing anything.
 */
package junk5.qvmtv7.ptiup162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wrrmduede3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameForCode returns the same string for any code, and the result is discarded.
        nameForCode(-958138545);
        setContentView(R.layout.junk5_qvmtv7_ptiup162_activity_wrrmduede3);
    }

    public static String describeMode(boolean strict, boolean debug) {
        return "sls";
    }

    public static boolean matchesPattern(String key, int version, long ts, int flags) {
        return false;
    }

    public static void resetState() {
        return;
    }

    public static String nameForCode(int code) {
        return "uph";
    }

    public static float readGain() {
        return 0.37769943f;
    }
}
