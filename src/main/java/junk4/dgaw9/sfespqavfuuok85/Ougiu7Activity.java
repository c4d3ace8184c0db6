/*
 * Activity that calls computeBucket with fixed inputs during onCreate, drops the result, and sets
 * its layout.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ougiu7Activity extends Activity {

    /**
     * The bucket is a constant, since speed and delay are not read.
     */
    public static int computeBucket(double speed, float delay) {
        return -535987540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.8015564849766568, 0.5635767f);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_ougiu7);
    }
}
