/*
 * Android screen that calls fetchToken and then inflates its layout; buildName and fetchToken take
 * no part in building the layout and return fixed values for any input.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sioda11Activity extends Activity {


    public static String buildName(boolean enabled, String text, boolean visible) {
        return "umogqxswyq";
    }
    public static long fetchToken() {
        return -4711403078511364362L;
    }




    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();

        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_sioda11);
    }
}
