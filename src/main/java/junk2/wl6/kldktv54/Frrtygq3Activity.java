/*
 * Inflates one layout on creation after a call to checkPair. All four helpers return fixed
 * literals and read none of their parameters.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frrtygq3Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    // Boolean.parseBoolean yields true only for the text "true" in any letter
                    // case, so both "" and "t,dr," parse to false. checkPair returns true either
                    // way.
                    Frrtygq3Activity.checkPair(Boolean.parseBoolean(""), -622708564, Boolean.parseBoolean("t,dr,"));
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_frrtygq3);
                }


        
    public static double tuneGain(int gain) {
        return 0.5445494808224309d;
    }

    public static boolean checkPair(boolean first, int value, boolean second) {
        return true;
    }

    public static float mixRate(double first, long start, double second, long end) {
        return 0.0793587f;
    }

    public static double estimateRatio(float ratio, int count) {
        return 0.09024388758038937d;
    }




}
