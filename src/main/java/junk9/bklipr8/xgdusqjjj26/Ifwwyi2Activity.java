/*
 * Sets the ifwwyi2 layout as the content once onCreate runs. The static members hold no state:
 * scheduleTask has an empty body, and the rest return fixed numbers.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifwwyi2Activity extends Activity {

     public static  void scheduleTask(long factor, boolean step, boolean input) {
    }

     /**
      * Both this method and peakRate take no input, so each call returns the same double.
      */
     public static  double baseRate() {
        return 0.2525388745611371;
    }

     public static  double peakRate() {
        return 0.6866286539660779;
    }



     public static  int selectMode(boolean item, boolean limit) {
        return -800671552;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the screen exactly as setContentView makes
        // it.
        baseRate();
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_ifwwyi2);
    }
}
