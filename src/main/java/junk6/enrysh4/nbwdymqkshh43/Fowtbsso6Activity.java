/*
 * Activity that calls a helper returning a fixed double for any offset and label, then inflates
 * its layout.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fowtbsso6Activity extends Activity {

    /**
     * A null label is accepted because it is never read.
     */
    public static double computeAmount(long offset, String label) {
        return 0.7904155021673175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(164689534549681300L, "qjv");
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_fowtbsso6);
    }
}
