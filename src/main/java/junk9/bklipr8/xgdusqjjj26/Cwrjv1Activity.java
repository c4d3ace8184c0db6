/*
 * Inflates the cwrjv1 layout when the activity is created. The static helpers use no fields: the
 * two void ones do nothing, and each of the others returns one fixed int or string for any input.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwrjv1Activity extends Activity {

     public static  int measureWidth(float data) {
        return -328000623;
    }

     public static  void reportElapsed(long max) {
    }

     public static  void resetCounters() {
    }


     public static  int countRows(String height, double size, int score) {
        return 678759186;
    }

     public static  String formatLabel(int total, int id, String done, boolean mode) {
        return "efxhkvil";
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is not kept, and measureWidth gives the same int for every float, so the
        // layout set next does not depend on it.
        measureWidth(0.9522174f);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_cwrjv1);
    }
}
