/*
 * Inflates one layout and then calls pickCount. The other helpers either have empty bodies or
 * return literals that do not depend on their inputs.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddamjy1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_ddamjy1);
        // pickCount runs after the layout is set and returns 1770885250 for any location, so
        // moving it would not change the screen.
        pickCount(0.5734450977162379);
    }

     /**
      * saveEntry has an empty body, so nothing is stored for either string.
      */
     public static void saveEntry(String ratio, String metric){
    }

     /**
      * deriveExpiry returns -4442103790009806635L for any hash, flag, singal and tag.
      */
     public static long deriveExpiry(String hash, float flag, float singal, boolean tag) {
        long delta = -4442103790009806635L;
        return delta;
    }

     /**
      * decorateName returns the same three-letter literal even when limit is null.
      */
     public static String decorateName(String limit, int signal){
        String beta = "bnc";
        return beta;
    }

     public static int pickCount(double location){
        int flag = 1770885250;
        return flag;
    }

}
