/*
 * Activity that inflates its layout and then calls a clamping helper whose result is discarded;
 * both helpers return literals.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbpxgbur17Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_pbpxgbur17);
        Pbpxgbur17Activity.clampRatio(0.42733403427491645);
    }

    /**
     * The result is the same constant each time; amount is not compared with any bound.
     */
    public static double clampRatio(double amount) {
        return 0.9008826225700778;
    }

    /**
     * Value is never parsed, so null or malformed text still yields the constant.
     */
    public static long parseStamp(String value) {
        return 1317820115903740655L;
    }
}
