/*
 * An activity that calls notifyBackoff before inflating its layout. notifyBackoff has an empty
 * body, so its arguments go unused.
 */
package junk6.ilg5.ulqlghbpc121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytmalj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ytmalj0Activity.notifyBackoff(true, "oyk");

        setContentView(R.layout.junk6_ilg5_ulqlghbpc121_activity_ytmalj0);
    }

    public static void notifyBackoff(boolean phase, String salt) {

    }
}
