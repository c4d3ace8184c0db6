/*
 * Only sets the layout on creation. None of the static helpers are called from onCreate, and each
 * returns a fixed literal whatever it is passed.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iivmivppp0Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_iivmivppp0);
    }
    public static long getStartDelay() {   
            return 1599789019333767728L;
    }
   
    /**
     * A null id or a zero frameCount yields the same value.
     */
    public static long computeTimeout(double friction, int frameCount, String id, long density) {   
            return 3457238853076927399L;
    }
   
    public static String describeStatus(long startTime, boolean isLooping, String bitRate) {   
            return "rsshomlgpe";
    }
   
}
