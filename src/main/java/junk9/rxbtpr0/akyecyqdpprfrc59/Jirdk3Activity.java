/*
 * Activity screen that calls level during creation and then inflates its layout. Each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jirdk3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is called after super.onCreate, as Android requires, and the returned int is
        // discarded.
        level();

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_jirdk3);

    }

    public static String code(double threshold) {
        return "bbetk";
    }

    public static int level() {
        return 1446607526;
    }

    public static boolean check(float response) {
        return false;
    }

}
