/*
 * Inflates its layout on creation and calls none of its helpers. Each of the four helpers returns
 * a fixed literal and reads no argument.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwihba7Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    setContentView(R.layout.junk2_wl6_kldktv54_activity_qwihba7);
                }


        
    /**
     * The same long comes back for every label, ratio, stamp and value.
     */
    public static long makeCode(String label, float ratio, long stamp, double value) {
        return -3437601149411327169l;
    }

    public static float getFactor() {
        return 0.7878254f;
    }

    public static float scaleRatio(int index, String label, float ratio) {
        return 0.5451652f;
    }

    public static long getDeadline() {
        return 9125990940287910138l;
    }




}
