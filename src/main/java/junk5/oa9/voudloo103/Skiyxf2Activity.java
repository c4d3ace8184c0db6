/*
 * Activity that calls isReady and then inflates its layout. isReady and computeWeight both ignore
 * their arguments and return constants.
 */
package junk5.oa9.voudloo103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Skiyxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false, 0.27151684365991313);

        setContentView(R.layout.junk5_oa9_voudloo103_activity_skiyxf2);
    }


    /**
     * Returns false for every speed and count, so no combination of arguments makes it true.
     */
    public static boolean isReady(boolean speed, double count) {
        return false;
    }

    public static double computeWeight(boolean duration) {
        return 0.17490967111905975;
    }
}
