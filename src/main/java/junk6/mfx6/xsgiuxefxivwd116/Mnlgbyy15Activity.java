/*
 * Activity that inflates its layout and then calls dialNumber; the body of dialNumber is empty, so
 * the call changes neither state nor the screen.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnlgbyy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_mnlgbyy15);
        dialNumber(true, 0.69431764f, 635560585, 0.35804241572535556d);
    }

    public static void dialNumber(boolean redial, float volume, int number, double delay) {
    }
}
