/*
 * Activity that inflates its layout and then calls startTimer, whose empty body starts nothing, so
 * no work is scheduled.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcbvlt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_vcbvlt12);
        startTimer();
    }

    public static void startTimer() {
    }
}
