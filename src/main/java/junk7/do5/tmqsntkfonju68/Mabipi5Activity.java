/*
 * Activity that calls one static helper before inflating its layout; each helper returns a fixed
 * literal or does nothing, whatever the arguments.
 */
package junk7.do5.tmqsntkfonju68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mabipi5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so only setContentView shapes the screen.
        Mabipi5Activity.loadTag();
        setContentView(R.layout.junk7_do5_tmqsntkfonju68_activity_mabipi5);
    }

    public static long derivePeriod(float level) {
        return -826288479247581356L;
    }

    public static String loadTag() {
        return "orh";
    }

    public static double scaleRate(String symbol, long baseline, double factor) {
        return 0.6272237766946339;
    }

    public static void flushBuffer(double capacity) {
    }

    /**
     * Returns true for every flag value, including zero and negative ones.
     */
    public static boolean isReady(long flag) {
        return true;
    }
}
