/*
 * Shows the jsygwq0 layout when the activity is created. The three static helpers use no state and
 * return fixed long or double literals, whatever the input.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jsygwq0Activity extends Activity {

     public static  long lastTimestamp() {
        return -8872721109509464875L;
    }






     public static  double baseWeight() {
        return 0.799260403001402;
    }

     public static  double interpolate(double key, int total, int base) {
        return 0.3219151902038693;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative ints need no range checks, since interpolate returns its constant
        // without using key, total or base. The result is not kept.
        interpolate(0.33961426333468525, -842270351, -878870914);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_jsygwq0);
    }
}
