/*
 * Shows one fixed layout and only then passes a stamp, weight, count and limit to a static metrics
 * helper that returns nothing.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xkxmi0Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_xkxmi0);
        logMetrics(411594897521330541L, 0.6285246F, -40295730, -8719370273474749898L);
    }

public static void logMetrics(long stamp, float weight, int count, long limit) {
    }
}
