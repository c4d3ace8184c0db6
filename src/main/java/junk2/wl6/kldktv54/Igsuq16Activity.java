/*
 * Inflates one layout on creation after computeBlend, whose result is dropped.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igsuq16Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Igsuq16Activity.computeBlend(0.31892204f, 0.6611465f);
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_igsuq16);
                }


        
    /**
     * Gives the same double for any from and to, and no interpolation between them takes place.
     */
    public static double computeBlend(float from, float to) {
        return 0.7080790109312992d;
    }




}
