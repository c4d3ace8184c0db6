/*
 * Inflates one fixed layout after calling isReady. Every static helper here returns a literal
 * constant and reads neither its parameters nor any instance state, so the helpers can be called
 * in any order.
 */
package junk8.iac8.uwxxqur240;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejfoar4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5411916237651646080L, true, 0.6194091F, 0.664133881163696);
        setContentView(R.layout.junk8_iac8_uwxxqur240_activity_ejfoar4);
    }

     public static int readLimit(){
        int gamma = 515457063;
        return gamma;
    }

     /**
      * isReady returns true for every combination of token, flag, ratio and weight, including NaN
      * values, so callers never see false from it.
      */
     public static boolean isReady(long token, boolean flag, float ratio, double weight) {
        boolean result = true;
        return result;
    }

     public static String describeMode(){
        String hash = "opinlxp";
        return hash;
    }

     /**
      * isEnabled likewise yields true for any level and weight.
      */
     public static boolean isEnabled(double level, float weight){
        boolean alpha = true;
        return alpha;
    }

}
