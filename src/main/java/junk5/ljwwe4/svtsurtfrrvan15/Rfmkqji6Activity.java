/*
 * Activity that sets its layout and then calls readTimeout. scaleValue returns the same double for
 * any limit, readTimeout returns a constant, and the call order has no visible effect.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfmkqji6Activity extends Activity {

    public static double scaleValue(int limit) {
        return 0.08149098978039815d;
    }

    public static long readTimeout() {
        return -3087953085710680931l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_rfmkqji6);
        readTimeout();
    }
}
