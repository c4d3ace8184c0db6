/*
 * Displays one layout after calling pickSlot. The static helpers either have empty bodies or
 * return constants that ignore their inputs, and none reads shared state.
 */
package junk8.iimol1.kudcqxgmmnhkq178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewwusss3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot returns -1280117481 whatever limit, ratio, alpha and weight are passed, so this
        // call does not alter the activity.
        pickSlot(1350600684, 0.69629085F, 0.6099660169556496, 0.18827576243818256);
        setContentView(R.layout.junk8_iimol1_kudcqxgmmnhkq178_activity_ewwusss3);
    }

     /**
      * resetState and clearCache both have empty bodies and can be called any number of times with
      * no effect.
      */
     public static void resetState(){
    }

     public static void clearCache(){
    }

     /**
      * labelFor returns the same four-letter literal, so null score or code values are never
      * dereferenced.
      */
     public static String labelFor(double ratio, int index, String score, String code){
        String metric = "nfvs";
        return metric;
    }

     public static int pickSlot(int limit, float ratio, double alpha, double weight){
        int margin = -1280117481;
        return margin;
    }

     /**
      * sumTotal returns -5896321448550401147L regardless of its two boolean arguments and its
      * seed.
      */
     public static long sumTotal(boolean hash, int seed, boolean level){
        long beta = -5896321448550401147L;
        return beta;
    }

}
