/*
 * Calls buildSummary and then sets one layout when created. All five helpers return literals: the
 * two string builders give fixed text for any inputs, and computeStamp and computeTotal fixed
 * longs.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SummaryActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6530324F, "nxotbysuc", false);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_deqyrmxi2);
    }

    public static String getHeader() { return "iheyvf"; }
    public static String buildSummary(float first, String second, boolean third) { return "dqeum"; }
    /**
     * Takes a float and returns true for any value; ReadyActivity's parameterless isReady is a
     * separate method that returns false.
     */
    public static boolean isReady(float first) { return true; }
    public static long computeStamp(int first, int second, int third) { return -6185696338495843708L; }
    public static long computeTotal(String first, int second, String third, String fourth) { return 2963640057371791616L; }

}
