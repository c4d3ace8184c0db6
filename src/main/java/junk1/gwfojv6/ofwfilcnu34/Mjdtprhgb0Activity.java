/*
 * Activity that calls countItems before inflating its layout and drops the count; logCount and
 * measureDuration are static helpers not reached from onCreate.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mjdtprhgb0Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of title, so nothing in title is counted.
     */
    public static int countItems(final String title){return -889972558;}
        public static void logCount(final long duration,final int total){}
            public static long measureDuration(final boolean strict,final String name,final String header){return -6389291091038981385L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("mcik");
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_mjdtprhgb0);
    }
}
