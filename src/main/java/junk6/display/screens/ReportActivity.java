/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout, so none of the static
 * helpers runs here. hashKey and shouldRetry return constants for any input, while updateCounter
 * and logReport have empty bodies.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReportActivity extends Activity{   public static long hashKey(String seed, double ratio, int count) {
        return -7305648523283310881L;
    }public static boolean shouldRetry(String input, boolean flagA, float min, float max) {
        return false;
    }public static void updateCounter(long timestamp, boolean flag) {
        
    }public static void logReport(float weight, String label, String nameA, String nameB) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_mnkjem8);
}}
