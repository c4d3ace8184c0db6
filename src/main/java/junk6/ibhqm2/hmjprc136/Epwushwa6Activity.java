/*
 * Activity that calls selectColorCode once in onCreate before setting its layout. Both static
 * helpers return constants.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Epwushwa6Activity extends Activity {

    /**
     * The seed argument has no effect on the returned code.
     */
    public static int selectColorCode(float seed) {
        return 2095543356;
    }

    public static int defaultCode() {
        return -523443206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectColorCode(0.89853066f);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_epwushwa6);
    }
}
