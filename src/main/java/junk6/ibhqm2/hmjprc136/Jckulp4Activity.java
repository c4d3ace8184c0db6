/*
 * Activity that calls isReady in onCreate and then sets its layout. isReady always answers false,
 * and applyDelay does nothing.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jckulp4Activity extends Activity {

    /**
     * The seed is ignored.
     */
    public static boolean isReady(float seed) {
        return false;
    }

    public static void applyDelay(int index, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.4733473f);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_jckulp4);
    }
}
