/*
 * Inflates one layout on creation after calling joinLabels, whose body is empty. isMatch and
 * scoreItem return constants whatever their input.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxsgiwb9Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Bxsgiwb9Activity.joinLabels("bpdslrbj", "qvbmtgfmk");
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_bxsgiwb9);
                }


        
    public static void joinLabels(String first, String second) {
    }

    /**
     * Returns true for any score, stamp or count, including zero or negative counts.
     */
    public static boolean isMatch(double score, long stamp, int count) {
        return true;
    }

    public static double scoreItem(int index, String label) {
        return 0.6751959332916272d;
    }




}
