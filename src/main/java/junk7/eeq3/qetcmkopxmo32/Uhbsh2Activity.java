/*
 * Activity that passes two literal strings and a flag to an empty helper before inflating its
 * layout.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhbsh2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhbsh2Activity.attachNote("bvbwxa", true, "mng");
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_uhbsh2);
    }

    /**
     * Empty body: nothing is attached or stored, and null arguments are accepted.
     */
    public static void attachNote(String tag, boolean ratio, String input) {
    }
}
