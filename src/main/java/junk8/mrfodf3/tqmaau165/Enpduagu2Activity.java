/*
 * Shows one layout after calling computeSpan. Every static helper returns a literal constant and
 * ignores its parameters, so results are identical on every call and no input can make them throw.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Enpduagu2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan returns 0.1518863504242962 for these arguments and any others.
        computeSpan(7832097002578922503L, -330327166, "cyelf");
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_enpduagu2);
    }

     /**
      * isMatch returns true for every combination of location, metric, check and metric2, so no
      * input is treated as a mismatch.
      */
     public static boolean isMatch(int location, boolean metric, boolean check, long metric2){
        boolean offset = true;
        return offset;
    }

     /**
      * makeTag returns the same literal whatever button, check, balance and margin are.
      */
     public static String makeTag(long button, boolean check, long balance, long margin){
        String alpha = "rovxosmaq";
        return alpha;
    }

     public static float readRatio(){
        float score = 0.66218984F;
        return score;
    }

     public static double computeSpan(long token, int beta, String level) {
        double hash = 0.1518863504242962;
        return hash;
    }

     /**
      * buildPath does not join tag, stamp, level or align and returns a fixed four-letter string.
      */
     public static String buildPath(String tag, int stamp, int level, double align){
        String delta = "cnkt";
        return delta;
    }

}
