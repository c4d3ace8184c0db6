/*
 * Calls countHits with a literal threshold and flag, then inflates its layout.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mxeow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.651261476377931d, false);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_mxeow12);
    }

    /**
     * Returns the same negative int regardless of threshold or weight.
     */
    public static int countHits(double threshold, boolean weight) {
        return -488658507;
    }
}
