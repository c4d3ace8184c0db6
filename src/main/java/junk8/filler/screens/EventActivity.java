/*
 * Shows one layout when the activity is created, after a call to recordEvent. Both static helpers
 * ignore their arguments and hold no state, so neither changes what the screen shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("tat", 628443049, 0.8779493605224779);
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_isvfjjs6);
    }

    /**
     * Returns at once without reading first, has or after.
     */
    public static void recordEvent(String first, int has, double after) {
        return ;
    }

    /**
     * Returns the same long constant whatever limit and temp hold.
     */
    public static long fetchCount(String limit, int temp) {
        return 8010343524282808825L;
    }
}
