/*
 * Inflates its layout on creation without calling either helper. computeLevel returns a constant
 * and notifyIndex does nothing.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukpwyjct1Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    setContentView(R.layout.junk2_wl6_kldktv54_activity_ukpwyjct1);
                }


        
    public static float computeLevel(double value, boolean flag, float ratio) {
        return 0.31600773f;
    }

    /**
     * Any index, negative included, is accepted and ignored.
     */
    public static void notifyIndex(int index) {
    }




}
