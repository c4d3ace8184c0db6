/*
 * Android screen that calls readScore with fixed values, discards the returned float, and then
 * inflates its layout; readScore reads none of its four arguments.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfckh4Activity extends Activity {

    public static float readScore(long value, boolean flag, String text, String label) { return 0.860073F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readScore(3197298271433438603L, false, "gjt", "cif");
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_rfckh4);
    }


}
