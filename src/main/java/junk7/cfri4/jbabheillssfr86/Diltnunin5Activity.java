/*
 * Activity that, when created, runs the base setup, looks up a delay through a helper that returns
 * one constant for any text and scale, then sets its layout.
 */
package junk7.cfri4.jbabheillssfr86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Diltnunin5Activity extends Activity {

    public static long lookupDelay(String text, float scale) {
        return -1139994117626522287L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("wpldftvpvm", 0.88800776F);
        setContentView(R.layout.junk7_cfri4_jbabheillssfr86_activity_diltnunin5);
    }

}
