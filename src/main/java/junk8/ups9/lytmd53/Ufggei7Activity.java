/*
 * Calls computeBitrate and then inflates the layout. computeBitrate returns one negative long
 * whatever its arguments, so the negative fileSize passed here changes nothing.
 */
package junk8.ups9.lytmd53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufggei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(0.8917930398078527, -8668814857250990881L, false, 0.5187455481650475);
        setContentView(R.layout.junk8_ups9_lytmd53_activity_ufggei7);
    }

    public static long computeBitrate(double viewLength, long fileSize, boolean isHD, double startTime) { return -1508701848444428437L; }
}
