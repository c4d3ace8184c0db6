/*
 * Inflates this screen's layout first and only then calls makeSeed. The order is harmless because
 * makeSeed returns a constant and touches nothing.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjndceq13Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    setContentView(R.layout.junk2_wl6_kldktv54_activity_fjndceq13);Fjndceq13Activity.makeSeed(Boolean.parseBoolean("true"));
                }


        
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long makeSeed(boolean flag) {
        return 1568905161747355922l;
    }




}
