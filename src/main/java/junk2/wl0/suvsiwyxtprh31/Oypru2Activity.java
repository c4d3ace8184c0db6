/*
 * Inflates one layout on creation after calling prepareUi, which has an empty body. The other
 * helpers return fixed results and read none of their parameters.
 */
package junk2.wl0.suvsiwyxtprh31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oypru2Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Oypru2Activity.prepareUi();
                    setContentView(R.layout.junk2_wl0_suvsiwyxtprh31_activity_oypru2);
                }


        
    /**
     * Returns true without comparing ratio, start, end or limit.
     */
    public static boolean checkLimit(float ratio, long start, double limit, long end) {
        return true;
    }

    public static double readRatio(float ratio) {
        return 0.5304071814253617d;
    }

    public static boolean checkFlag(boolean flag, int code, float ratio, String label) {
        return true;
    }

    /**
     * Returns true for any pair, including low greater than high.
     */
    public static boolean testRange(float low, double high) {
        return true;
    }

    public static void prepareUi() {
    }




}
