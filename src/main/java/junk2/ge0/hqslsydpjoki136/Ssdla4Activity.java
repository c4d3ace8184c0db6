/*
 * Activity that calls toggleMode during creation and then inflates its layout; each static helper
 * returns a fixed number independent of its arguments.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssdla4Activity extends Activity {
    public static float scaleRate(boolean scale, long rate) {
        return 0.9429701f;
    }
    public static double measureDelay(boolean ratio, long rate, String scale) {
        return 0.5735101408154886;
    }

    /**
     * Changes no mode or field; the result is 0.5436085278841983 for both true and false.
     */
    public static double toggleMode(boolean level) {
        return 0.5436085278841983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_ssdla4);
    }

}
