/*
 * Inflates one layout on creation after a call to computeStamp. Both helpers return constants and
 * ignore their parameters, so nothing flows between them.
 */
package junk2.wbu2.ctffh128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Htgoldi2Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    // The long result is thrown away, and computeStamp touches no state, so this
                    // call cannot affect the layout that follows.
                    Htgoldi2Activity.computeStamp(0.839184050658078d , -5077989805361379028l);
                    setContentView(R.layout.junk2_wbu2_ctffh128_activity_htgoldi2);
                }


        
    public static String buildLabel(boolean flag, long stamp, String label) {
        return "rysptgsyfh";
    }

    public static long computeStamp(double value, long seed) {
        return 4881042586903195167l;
    }




}
