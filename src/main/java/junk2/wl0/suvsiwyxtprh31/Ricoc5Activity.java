/*
 * Inflates one layout on creation after a call to isPending whose result is ignored. toTicks and
 * isPending return constants, and flushQueue does nothing.
 */
package junk2.wl0.suvsiwyxtprh31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ricoc5Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    // The string is parsed to a float before the call, and the boolean result is
                    // not used.
                    Ricoc5Activity.isPending("plraqoyb", Float.parseFloat("0.82988095"), 0.8225546810069917d, -6985579232239921524l);
                    setContentView(R.layout.junk2_wl0_suvsiwyxtprh31_activity_ricoc5);
                }


        
    public static long toTicks(int count) {
        return 4372130986548932319l;
    }

    public static boolean isPending(String label, float ratio, double value, long stamp) {
        return true;
    }

    public static void flushQueue(long stamp, boolean flag, int count) {
    }




}
