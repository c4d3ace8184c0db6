/*
 * Activity that shows one layout on creation. isPending always answers false, and buildKeyName
 * returns one fixed string.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orvll3Activity extends Activity {
    public static boolean isPending(int id, long tag) { return false; }
    public static String buildKeyName(long tag, float salt, String extra, long tag2) { return "vxotmkpcy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the key name produced here is the same constant,
        // and it is dropped.
        Orvll3Activity.buildKeyName(3915052642853727212L, 0.5449787f, "mbim", 198546298539802417L);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_orvll3);
    }
}
