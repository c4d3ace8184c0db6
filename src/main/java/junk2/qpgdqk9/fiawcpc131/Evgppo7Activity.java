/*
 * Computes a ratio from two fixed values and then sets a fixed layout; the ratio helper returns
 * one constant whatever it is given.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evgppo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio((double)0.18303375986137715, (double)0.15020344060751556) ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_evgppo7);

    }

    /**
     * Both arguments are ignored, so the result never depends on the values passed from onCreate.
     */
    public static double computeRatio (double ratio, double threshold){
        return 0.47986370779107446;
    }

}
