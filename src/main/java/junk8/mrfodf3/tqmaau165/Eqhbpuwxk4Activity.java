/*
 * Displays one layout after calling scoreInput. The three helpers return constants that do not
 * depend on their arguments and share no state.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqhbpuwxk4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreInput returns 0.1808636934932053 for any item and support, so this call does not
        // change the activity.
        scoreInput("ragh", 0.37896018328663517);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_eqhbpuwxk4);
    }

     /**
      * hashPair combines none of its inputs and returns -2853004749623325414L even for a null
      * limit or tag.
      */
     public static long hashPair(int label, String limit, String tag, boolean code) {
        long level = -2853004749623325414L;
        return level;
    }

     public static double scoreInput(String item, double support){
        double candidate = 0.1808636934932053;
        return candidate;
    }

     /**
      * describeKind returns the same three-letter literal on every call.
      */
     public static String describeKind(){
        String budget = "yam";
        return budget;
    }

}
