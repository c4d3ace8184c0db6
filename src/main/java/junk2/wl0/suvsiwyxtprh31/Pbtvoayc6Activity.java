/*
 * Inflates one layout on creation after a call to stampValue. Each helper returns a fixed literal,
 * so no result depends on input or on another helper.
 */
package junk2.wl0.suvsiwyxtprh31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbtvoayc6Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Pbtvoayc6Activity.stampValue(0.36129797f , "iuplabv", Boolean.parseBoolean("true"));
                    setContentView(R.layout.junk2_wl0_suvsiwyxtprh31_activity_pbtvoayc6);
                }


        
    /**
     * The returned sum is a constant: the three ints are not added, so no overflow can arise here.
     */
    public static long sumCounts(float ratio, int first, int second, int third) {
        return -3310601969758514259l;
    }

    public static String getLabel() {
        return "ufuagg";
    }

    public static int countSlots() {
        return -278047002;
    }

    public static long stampValue(float value, String label, boolean flag) {
        return 9025915130485479081l;
    }




}
