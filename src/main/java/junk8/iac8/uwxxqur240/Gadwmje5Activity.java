/*
 * Shows one screen from its layout after calling checkLimit. Every helper returns a literal and
 * ignores its inputs, and there are no fields, so each result is the same on every call.
 */
package junk8.iac8.uwxxqur240;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gadwmje5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4889143833211501);
        setContentView(R.layout.junk8_iac8_uwxxqur240_activity_gadwmje5);
    }

     /**
      * checkLimit returns true for every level, including negative values and NaN, since level is
      * never compared against anything.
      */
     public static boolean checkLimit(double level){
        boolean delta = true;
        return delta;
    }

     public static float measureOffset(){
        float ratio = 0.7417214F;
        return ratio;
    }

     /**
      * checkBounds also returns true for any index, level and token, so no combination is
      * rejected.
      */
     public static boolean checkBounds(int index, double level, long token){
        boolean alpha = true;
        return alpha;
    }

     /**
      * readDeadline returns -3088578155552827361L on every call.
      */
     public static long readDeadline(){
        long result = -3088578155552827361L;
        return result;
    }

     public static String formatTitle(double ratio, boolean flag){
        String score = "dmdour";
        return score;
    }

}
