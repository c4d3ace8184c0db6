/*
 * Inflates one layout on creation after a call to getTitleText, whose string is not applied to any
 * view. pushStep and clearState have empty bodies and the getters return literals, so no step
 * history or state exists to clear.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qocmqdfnm15Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Qocmqdfnm15Activity.getTitleText();
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_qocmqdfnm15);
                }


        
    public static long getStamp() {
        return -3901555939503368403l;
    }

    public static double calcMix(long stamp, boolean flag, int count, double ratio) {
        return 0.7806642026946728d;
    }

    public static void pushStep(long stamp, int step) {
    }

    public static void clearState() {
    }

    public static String getTitleText() {
        return "lieorwc";
    }




}
