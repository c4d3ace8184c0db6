/*
 * Activity that calls computeIndex with a float and a long, discards the int it returns, then sets
 * its content view.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avduj15Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7915405f, 5819374132584296638L);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_avduj15);
    }


    /**
     * Returns the same int for every input.
     */
    public static int computeIndex(float volumeValue, long volumeValue2) {
        return 1869648099;
    }


}
