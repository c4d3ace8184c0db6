/*
 * Inflates the layout, then reads getRatio and drops the value. recordSample has an empty body, so
 * no sample is kept.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcjpsmn18Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    setContentView(R.layout.junk2_wl6_kldktv54_activity_mcjpsmn18);Mcjpsmn18Activity.getRatio();
                }


        
    /**
     * No field backs this, so the same float comes back on each call.
     */
    public static float getRatio() {
        return 0.76284516f;
    }

    public static void recordSample(double value, String label, int count) {
    }




}
