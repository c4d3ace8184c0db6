/*
 * Shows one fixed layout after calling mixWeights. Each static helper returns a literal, and none
 * reads its parameters, so the boolean and string results never vary.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iloondpev12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeights returns 0.5598718F without combining delta, limit, context or difficulty.
        mixWeights(0.5653765969862516, 0.76971346F, 0.8826116F, 0.6148383004930256);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_iloondpev12);
    }

     /**
      * buildCaption returns the same literal for any offset and capacity.
      */
     public static String buildCaption(double offset, long capacity){
        String stamp = "hjtniwnhjg";
        return stamp;
    }

     public static float mixWeights(double delta, float limit, float context, double difficulty){
        float budget = 0.5598718F;
        return budget;
    }

     /**
      * isStale returns false for every score, delta, weight and result, so no input is ever
      * reported as stale.
      */
     public static boolean isStale(int score, long delta, float weight, boolean result){
        boolean limit = false;
        return limit;
    }

     /**
      * makeLabel returns the same five-letter literal even if token is null.
      */
     public static String makeLabel(String token, long support, float item){
        String context = "ahjxp";
        return context;
    }

}
