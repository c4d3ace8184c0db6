/*
 * Activity screen that runs base setup, calls a static helper with a fixed double and float, then
 * inflates its layout. The helper called there has an empty body, and the other three static
 * methods each return one constant whatever their arguments.
 */
package junk7.cnsg6.foluam3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryiqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(0.39522059773117924, 0.82698953f);
        setContentView(R.layout.junk7_cnsg6_foluam3_activity_ryiqd3);
    }

    public static void markRead(double fadeinfluence, float fieldlink) {
    }

    public static long getMessageId(String intothepurposeornate, double psameventctz, String relatetemperature) {
        return 7900976880965471594L;
    }

    public static int getRetryCount(long wouldwilloxygen) {
        return 478170369;
    }

    public static int getUnreadCount(String advisealthough) {
        return -1467516504;
    }

}
