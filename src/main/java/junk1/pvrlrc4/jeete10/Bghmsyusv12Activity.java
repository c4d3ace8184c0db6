/*
 * Activity that calls logMetric and then sets its layout; logMetric has an empty body and the
 * other four static helpers each return a constant, so no metric or count is kept.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bghmsyusv12Activity extends Activity {

    public static String renderText(String value, float weight, String region, double scale) {
        return "xxvnxxfbm";
    }

    public static long deriveSeed(String input, long base) {
        return -14947217965754595l;
    }

    public static int packBits(long mask) {
        return -307981912;
    }

    public static void logMetric(double value) {

    }

    public static int countRetries() {
        return 324824876;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value passed to logMetric is not recorded anywhere.
        Bghmsyusv12Activity.logMetric(0.6523565706098166);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_bghmsyusv12);
    }
    

    



}
