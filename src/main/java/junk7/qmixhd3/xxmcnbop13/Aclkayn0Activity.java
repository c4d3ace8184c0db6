/*
 * Shows its layout after hashing a short label with a helper that returns one fixed long for any
 * label.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aclkayn0Activity extends Activity {
    /**
     * hashLabel(null) and hashLabel("wrf") give the same value, since the label is never read.
     */
    public static long hashLabel(String label) {
        return 626789539485266128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wrf");
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_aclkayn0);
    }
}
