/*
 * Sets its layout and then calls getBalance, which returns a fixed double that onCreate discards.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sprxlfjn3Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_sprxlfjn3);
        getBalance(false);
    }

    public static double getBalance(boolean discount) {
        return 0.331789749661199;
    }
}
