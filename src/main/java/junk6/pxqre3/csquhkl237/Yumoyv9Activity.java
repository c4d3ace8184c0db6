/*
 * Android screen that calls sendPing, whose body is empty, and then inflates its layout, so
 * creation only sets the content view.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yumoyv9Activity extends Activity {

    public static void sendPing(long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sendPing(-477358859699533452L);
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_yumoyv9);
    }


}
