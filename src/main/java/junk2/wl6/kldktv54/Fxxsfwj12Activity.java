/*
 * Inflates one layout on creation after a call to makeToken, whose constant long is discarded.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fxxsfwj12Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    // The text is not "true", so parseBoolean passes false, and makeToken ignores
                    // it.
                    Fxxsfwj12Activity.makeToken(Boolean.parseBoolean("f,kkqa"));
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_fxxsfwj12);
                }


        
    public static long makeToken(boolean flag) {
        return -1023032405015371275l;
    }




}
