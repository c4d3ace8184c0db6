/*
 * Activity that calls percentDone during onCreate and then inflates its layout. clearProgress has
 * an empty body, and the other helpers return fixed values, so isStalled is false and isComplete
 * is true for any input.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ProgressActivity extends Activity{   public static boolean isStalled(float weight, int count, boolean setting, double multiplier) {
        return false;
    }public static double percentDone(double multiplier, int count) {
        return 0.07698049614536961;
    }public static boolean isComplete(int count, float weight, String label, double multiplier) {
        return true;
    }public static void clearProgress() {
        
    }public static long etaMillis(double multiplier, String label, float weight) {
        // etaMillis yields the same long for every multiplier, label and weight.
        return 559259901004372714L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); percentDone(0.4431664661396949, -434724483);
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_vhqtf2);
}}
