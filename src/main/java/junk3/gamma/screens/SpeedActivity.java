/*
 * Sets the layout first and only then calls readSpeed, dropping its result; because readSpeed just
 * returns a constant, this order has no visible effect. The other three helpers also return fixed
 * values regardless of arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SpeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_mmgxjqmvf6);
        readSpeed();
    }

    public static long readTimestamp() {
        return 8446524539671191221L;
    }
    public static int computeBatch(int iteration, float speed, long threshold) {
        return 2027301415;
    }
    public static float readLevel(boolean threshold) {
        return 0.8647798F;
    }
    public static float readSpeed() {
        return 0.17401594F;
    }
}
