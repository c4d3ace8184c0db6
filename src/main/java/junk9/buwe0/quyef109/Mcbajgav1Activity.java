/*
 * Sets the mcbajgav1 layout on creation. Five static helpers keep no state and return literals:
 * isExpired is true and isEnabled is false for every pair of arguments.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcbajgav1Activity extends Activity {

     public static  boolean isExpired(long limit, long offset) {
        return true;
    }

     public static  float scoreFor(boolean input, long limit, float offset, int option) {
        return 0.5263948f;
    }

     public static  String headerText(long query, float score) {
        return "tjth";
    }

     public static  float roundValue(double key) {
        return 0.6206678f;
    }



     public static  boolean isEnabled(int key, boolean offset) {
        return false;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // headerText returns the same string for every query and score. The result is not used, so
        // nothing from it reaches the layout set below.
        headerText(-4589463390224493394L, 0.32606006f);
        setContentView(R.layout.junk9_buwe0_quyef109_activity_mcbajgav1);
    }
}
