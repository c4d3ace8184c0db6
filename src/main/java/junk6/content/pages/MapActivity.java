/*
 * Activity that calls trackEvent when created and then inflates its layout. Its static helpers
 * keep no state: trackEvent has an empty body, and the others return fixed constants whatever
 * arguments they receive.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MapActivity extends Activity{   public static boolean isTracking() {
        return true;
    }public static int routeCount(boolean flag, String label, String nameA) {
        return 184830063;
    }public static void trackEvent(String action, boolean enabled, boolean verbose, int count) {
        
    }public static String markerLabel(boolean setting, double multiplier) {
        return "ivbj";
    }public static long zoomLevelMillis(double multiplier, long stamp, double weight, int count) {
        // Returns the same long on every call; the multiplier, stamp, weight and count are not
        // read.
        return 6534597366781764690L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); trackEvent("vbn", false, false, -1764810010);
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_pgamb3);
}}
