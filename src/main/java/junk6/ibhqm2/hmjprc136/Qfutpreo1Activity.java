/*
 * Activity that calls scaleValue once in onCreate and then sets its layout.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qfutpreo1Activity extends Activity {

    /**
     * All three arguments are ignored. A negative stamp, as passed in onCreate, gives the same
     * double as any other.
     */
    public static double scaleValue(double alpha, double beta, long stamp) {
        return 0.29379700765889594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3033886741648577, 0.8564872322445701, -7677808987168475326L);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_qfutpreo1);
    }
}
