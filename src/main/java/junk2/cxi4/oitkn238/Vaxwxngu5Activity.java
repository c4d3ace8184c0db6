/*
 * Activity that calls scaleRatio with a string, true and a double, ignores the result, then sets
 * its content view.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vaxwxngu5Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("qkwovkdf", true, 0.3661792687121511);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_vaxwxngu5);
    }


    public static double scaleRatio(String valueValue, boolean activeValue, double runCountValue) {
        return 0.582651177360772;
    }


    /**
     * No clamping is applied; the same negative int comes back for any arguments.
     */
    public static int clampCount(String listValue, boolean activeValue, long rateValue, int listValue2) {
        return -233754871;
    }


}
