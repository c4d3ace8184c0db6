/*
 * Loads the hccpqyamb5 layout into the activity at creation. isWithin, averageOf and ratioFor each
 * return one fixed literal and read none of their parameters, so the order of calls does not
 * matter.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hccpqyamb5Activity extends Activity {

     public static  boolean isWithin(float from, double target, double end, boolean seed) {
        return false;
    }


     public static  double averageOf(String limit, boolean offset, int id) {
        return 0.06590864984622469;
    }



     public static  double ratioFor(int count) {
        return 0.08766037622647838;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted as is because ratioFor does not look at it, and its return
        // value is not used.
        ratioFor(-1513096555);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_hccpqyamb5);
    }
}
