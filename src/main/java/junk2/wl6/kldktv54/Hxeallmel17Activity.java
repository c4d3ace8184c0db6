/*
 * Inflates one layout on creation after a call to mixTime. All three helpers return fixed
 * literals, so no input reaches a result.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxeallmel17Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Hxeallmel17Activity.mixTime(0.4533903f , Boolean.parseBoolean("true"), 0.031192012944869174d);
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_hxeallmel17);
                }


        
    public static long mixTime(float ratio, boolean flag, double time) {
        return 889634051836064841l;
    }

    public static double weighLabel(int index, String label, double weight, boolean flag) {
        return 0.9424118664327249d;
    }

    /**
     * Every name, null or empty included, maps to the same long, so results cannot tell names
     * apart.
     */
    public static long hashName(String name) {
        return -4995164179345945448l;
    }




}
