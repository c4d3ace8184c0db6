/*
 * Calls currentEpoch and then inflates the layout. currentEpoch returns a fixed number rather than
 * reading a clock, and countRetries and formatCode also return constants.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahlahueu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_ahlahueu12);
    }

    public static int countRetries(boolean enabled, float scale, double ratio) {
        return 1067679064;

    }

    public static String formatCode(String name, int opt) {
        return "qqnxrv";
    }

    public static long currentEpoch() {
        // Evaluates to 5981676498527715197 on every call.
        return 5981676498527715198l - 1;

    }

}
