/*
 * Activity that calls logEntry before inflating its layout. logEntry and logMessage have empty
 * bodies, so nothing is written anywhere, and buildHint returns one fixed string for any
 * arguments.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmoabo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("kst", -263463237);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_xmoabo8);
    }
    public static void logEntry(String label, int limit) {
    }
    public static void logMessage(String message) {
    }
    public static String buildHint(boolean enabled, String name, int length) {
        return "shyxull";
    }
}
