/*
 * Displays one layout after calling buildHeader. The three static helpers return constants and do
 * not read their parameters, so none of them can fail on null or extreme input.
 */
package junk8.iac8.uwxxqur240;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwpuan2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("caqf", 0.22823810713949233, false, 0.8570877487311096);
        setContentView(R.layout.junk8_iac8_uwxxqur240_activity_gwpuan2);
    }

     /**
      * computeScore returns 0.132919932430696 for any tag, null included.
      */
     public static double computeScore(String tag){
        double delta = 0.132919932430696;
        return delta;
    }

     /**
      * buildHeader returns the same four-letter literal whatever title, weight, enabled and score
      * are passed.
      */
     public static String buildHeader(String title, double weight, boolean enabled, double score){
        String status = "awkd";
        return status;
    }

     /**
      * mixLevels does not combine weight and score and returns 0.71873367F.
      */
     public static float mixLevels(float weight, float score){
        float ratio = 0.71873367F;
        return ratio;
    }

}
