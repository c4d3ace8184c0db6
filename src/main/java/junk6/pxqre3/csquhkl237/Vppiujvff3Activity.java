/*
 * Android screen that only runs base setup and inflates its layout; getTag returns a fixed string
 * and is not called from onCreate.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vppiujvff3Activity extends Activity {

    public static String getTag(String text, long value) { return "fsmckolej"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_vppiujvff3);
    }


}
