/*
 * Shows a single layout after calling sumCounts. Each static helper returns a literal constant,
 * reads none of its arguments, and keeps no state between calls.
 */
package junk8.iac8.uwxxqur240;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yoouh0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCounts returns 191180762 without combining its arguments, so the negative seed and
        // score passed here have no effect.
        sumCounts("ukchh", -1507845847, 0.5705982F, -1804707082);
        setContentView(R.layout.junk8_iac8_uwxxqur240_activity_yoouh0);
    }

     /**
      * weightFor returns 0.2109307F for every index, negative ones included.
      */
     public static float weightFor(int index){
        float level = 0.2109307F;
        return level;
    }

     public static int sumCounts(String token, int seed, float weight, int score){
        int limit = 191180762;
        return limit;
    }

     public static float measureTag(float tag, String metric, long hash) {
        float result = 0.57504034F;
        return result;
    }

     /**
      * deriveSeed returns 1249433941848786261L for either flag and any count.
      */
     public static long deriveSeed(boolean flag, float count){
        long result = 1249433941848786261L;
        return result;
    }

}
