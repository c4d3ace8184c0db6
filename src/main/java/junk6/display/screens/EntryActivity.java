/*
 * Activity that inflates its layout and then calls isReady. recordEntry has an empty body, while
 * buildTitle, isReady and parseTimestamp return fixed values, so parseTimestamp gives the same
 * long for any raw string or bounds.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EntryActivity extends Activity{   public static String buildTitle(String prefix, float weight) {
        return "lhij";
    }public static void recordEntry(String source, int count, double multiplier) {
        
    }public static boolean isReady(long stamp, double ratio) {
        return false;
    }public static long parseTimestamp(String raw, float min, float max) {
        return 1996059568894336801L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_eiidlt2); isReady(-7172896278029104385L, 0.6468777837021699);
}}
