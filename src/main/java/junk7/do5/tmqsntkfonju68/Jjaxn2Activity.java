/*
 * Activity that only inflates its own layout on creation; its static helpers are not called in
 * this class, two return fixed literals and two have empty bodies.
 */
package junk7.do5.tmqsntkfonju68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjaxn2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_do5_tmqsntkfonju68_activity_jjaxn2);
    }

    public static int resolveCode(long serial, float weight, String alias) {
        return 803842526;
    }

    public static String fetchTitle() {
        return "rihhklly";
    }

    /**
     * Empty body: neither the start, end nor offset value is used or stored.
     */
    public static void recordSpan(double start, double end, long offset) {
    }

    public static void logEvent(int level, String tag) {
    }
}
