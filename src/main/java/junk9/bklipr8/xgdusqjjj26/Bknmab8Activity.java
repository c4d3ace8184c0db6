/*
 * Shows the bknmab8 layout as the activity's screen when it is created. Its three static helpers
 * keep no state: computeScale returns one fixed float for any arguments, and the other two have
 * empty bodies.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bknmab8Activity extends Activity {

     public static  float computeScale(double factor, double scale, float coeff) {
        return 0.9222941f;
    }

     public static  void resetState(float active, double count) {
    }


     public static  void flushQueue(long flag, long min, boolean opt) {
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_bknmab8);
        // The float returned here is not kept, and computeScale gives the same value for any
        // input, so this call does not change what the screen shows.
        computeScale(0.9697536024432609, 0.5589988992561451, 0.48502958f);


    }
}
