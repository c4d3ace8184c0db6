/*
 * Inflates one layout on creation after a call to weighText whose result is unused. The other
 * helpers either return fixed literals or, for resetState, do nothing, and none reads its
 * arguments.
 */
package junk2.wbu2.ctffh128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwehprfb4Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    // Float.parseFloat turns both strings into float arguments at run time, though
                    // weighText ignores them.
                    Jwehprfb4Activity.weighText("gtfsacl" , Float.parseFloat("0.86438775"), Float.parseFloat("0.77015615"));
                    setContentView(R.layout.junk2_wbu2_ctffh128_activity_jwehprfb4);
                }


        
    public static double getRate() {
        return 0.7383594006816641d;
    }

    public static void resetState(long stamp, boolean flag, float start, float end) {
    }

    public static double weighText(String text, float weight, float scale) {
        return 0.5045942023895915d;
    }

    public static int pickIndex(double value, boolean flag, int low, int high) {
        return -938249996;
    }




}
