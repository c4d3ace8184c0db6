/*
 * Activity that only calls super.onCreate and inflates its layout; its two static helpers return
 * fixed values without reading input.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lhrjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_lhrjm2);
    }

    /**
     * A zero or negative amount gives the same count.
     */
    public static int countItems(double size, double vector, long amount) {
        return 765815566;
    }

    public static String listName() {
        return "tycmykr";
    }

}
