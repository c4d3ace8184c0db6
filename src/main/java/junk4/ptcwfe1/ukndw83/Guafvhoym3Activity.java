/*
 * Activity that, when created, calls a static helper and then inflates its layout resource as the
 * content view.
 */
package junk4.ptcwfe1.ukndw83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Guafvhoym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.65044045f, "teoekjrj", 0.20393846027513973d);
        setContentView(R.layout.junk4_ptcwfe1_ukndw83_activity_guafvhoym3);
    }

    /**
     * Returns the same int constant for any arguments; none of weight, tag or cap is read.
     */
    public static int scaleValue(float weight, String tag, double cap) {
        return 383096671;
    }
}
