/*
 * Activity that calls initState and then sets its layout; initState has an empty body and the
 * other four static helpers each return a fixed value, so nothing is set up for later calls.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wmkxue0Activity extends Activity {

    public static String buildName(boolean invert, String policy, long duration, long offset) {
        return "dhpat";
    }

    public static int encodeValue(float gain) {
        return -506700977;
    }

    public static void initState() {

    }

    public static boolean isStable(int limit, float factor, float scale) {
        return false;
    }

    /**
     * Returns -4201444291122561390 for any alpha, beta and direction, so swapping the two strings
     * gives the same result.
     */
    public static long hashKeys(String alpha, String beta, boolean forward) {
        return -4201444291122561390l;
    }










    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmkxue0Activity.initState();
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_wmkxue0);
    }
    

    



}
