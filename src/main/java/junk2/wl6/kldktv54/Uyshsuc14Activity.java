/*
 * Inflates one layout on creation after a call to mixThree, whose result is discarded. logMark has
 * an empty body and the other helpers return fixed literals, so isActive stays false whatever else
 * is called.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uyshsuc14Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Uyshsuc14Activity.mixThree(0.9607357f, 0.2577318f, 0.5084674f, -386485087552066205l);
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_uyshsuc14);
                }


        
    public static boolean isActive() {
        return false;
    }

    public static String buildTag(long stamp, int index) {
        return "ltofeukobw";
    }

    public static void logMark(float ratio, int index, long stamp, boolean flag) {
    }

    /**
     * The three floats are not combined, and the result is the same for any inputs.
     */
    public static float mixThree(float first, float second, float third, long stamp) {
        return 0.51141655f;
    }

    public static float scaleTwo(boolean flag, double first, double second) {
        return 0.9552168f;
    }




}
