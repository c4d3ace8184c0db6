/*
 * Activity that runs the base setup, calls hasMessages and then sets its layout. hasMessages
 * returns true every time.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okcrlti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMessages();

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_okcrlti5);
    }
    public static boolean hasMessages(){
        return true;
    }
}
