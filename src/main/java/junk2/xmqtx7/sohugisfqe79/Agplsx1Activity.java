/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper whose
 * fixed result is discarded; the class has no fields, so no state is shared.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agplsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_agplsx1);

        computeScaleFactor(8299305629517694106L, "eiylawfm", "bfrnfuxf");
    }

    /**
     * Returns the same constant for every input; none of the three parameters is read, so null
     * strings are accepted.
     */
    public static double computeScaleFactor(long value, String text, String otherText) {
        double result = 0.8480953601063087;
        return result;
    }

    public static void applyAnimationHint(double amount, boolean flag, long value) {

    }

}
