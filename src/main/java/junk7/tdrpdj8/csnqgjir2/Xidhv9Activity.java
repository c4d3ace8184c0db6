/*
 * Activity that calls buildMessage with literal values, discards the string, then sets its layout.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xidhv9Activity extends Activity {

    /**
     * Same string for every Frequency and Enabled value.
     */
    public static String buildMessage(float Frequency, boolean Enabled) {
        return "jetfq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xidhv9Activity.buildMessage(0.70299953f, true);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_xidhv9);
    }

}
