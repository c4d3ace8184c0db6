/*
 * Displays one screen: onCreate calls the static getTheme(boolean), then inflates the layout.
 * Because it takes a boolean, that method overloads Activity's getTheme() and does not replace it.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfvpvfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTheme(false);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_hfvpvfm8);
    }

    /**
     * Returns the same priority for any inputs.
     */
    public static int priorityOf(String delay, double multiplier, boolean timestamp, String threshold){

        return 746172105;
    }

    public static int codeFor(int size, long average, String delay){

        return -101762587;
    }

    public static String getTheme(boolean threshold){

        return "nagippq";
    }
}
