/*
 * Inflates one layout after calling computeDrift. Every static helper returns a literal constant
 * that ignores its parameters, and nothing is stored between calls.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oiydp10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDrift returns 0.7564591642338734 for these arguments and any others, so the call
        // leaves the screen unchanged.
        computeDrift(2926800536743400868L, -1658263808);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_oiydp10);
    }

     /**
      * sumWindow adds nothing and returns -1756665620709231376L for any seed, weight and delta.
      */
     public static long sumWindow(double seed, double weight, boolean delta){
        long token = -1756665620709231376L;
        return token;
    }

     /**
      * readBias returns 0.08859885F for all eight combinations of its three flags.
      */
     public static float readBias(boolean check, boolean context, boolean level){
        float success = 0.08859885F;
        return success;
    }

     /**
      * buildCaption returns the same literal for any tag.
      */
     public static String buildCaption(long tag){
        String delta = "fiaqjepsgv";
        return delta;
    }

     /**
      * sampleLevel returns 0.33694534646354324 regardless of level, alpha, token and offset.
      */
     public static double sampleLevel(long level, int alpha, float token, float offset){
        double difficulty = 0.33694534646354324;
        return difficulty;
    }

     public static double computeDrift(long alpha, int level){
        double margin = 0.7564591642338734;
        return margin;
    }

}
