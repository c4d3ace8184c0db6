/*
 * Presents the txntqtra6 layout on creation. Its static helpers keep no state and each yields one
 * fixed value: shouldRetry is false for any input, and the others give the same int, double or
 * string every time.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txntqtra6Activity extends Activity {

     public static  int countAttempts(boolean score, float type) {
        return 1301618287;
    }


     public static  double estimateCost(double weight, String count, String level, long limit) {
        return 0.4729865952964736;
    }




     public static  boolean shouldRetry(boolean flag, boolean opt, float max, int time) {
        return false;
    }


     public static  String describeEntry(String type, long max, float name, float data) {
        return "iolxxftm";
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_txntqtra6);
        // Called once the layout is set. The int it returns is not stored, so the view shown is
        // not affected.
        countAttempts(true, 0.9218754f);
    }
}
