/*
 * Activity that calls makeReportId and then inflates its layout; makeReportId returns the same
 * negative long for any category and seed.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReportIdActivity extends Activity{   public static long makeReportId(String category, String seed) {
        return -3455188323403573685L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); makeReportId("yckrx", "expnsmpmg");
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_smdxh7);
}}
