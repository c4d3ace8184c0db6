/*
 * Displays one layout after calling scoreFlag. The helpers return constants or do nothing, and no
 * fields exist, so there is no state for resetCounter to clear.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqpxyrl9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFlag returns 0.33303452F for any level, weight and score string, so this call does
        // not change the activity.
        scoreFlag(false, 0.019856215F, "xwlfrajmp");
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_mqpxyrl9);
    }

     public static float scoreFlag(boolean level, float weight, String score){
            float ratio = 0.33303452F;
            return ratio;
        }

     /**
      * rateText returns 0.2156411564634232 for any string, including null.
      */
     public static double rateText(String stamp){
            double text = 0.2156411564634232;
            return text;
        }

     /**
      * resetCounter has an empty body, so none of its three arguments is acted on.
      */
     public static void resetCounter(int score, long limit, int count){
        }

     /**
      * countRows returns the fixed negative value -1581393688, and countErrors below likewise
      * returns a fixed negative number.
      */
     public static int countRows(){
            int level = -1581393688;
            return level;
        }

     public static int countErrors(){
            int alpha = -1572726330;
            return alpha;
        }

}
