/*
 * Shows one fixed layout. onCreate calls none of the static helpers, each of which returns a
 * literal without reading its parameters.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rcccoy3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_rcccoy3);
    }

     /**
      * computeRate returns 0.30504379576042084 for either level and any offset and alpha.
      */
     public static double computeRate(boolean level, int offset, long alpha){
        double capacity = 0.30504379576042084;
        return capacity;
    }

     /**
      * isReadyState returns true on every call.
      */
     public static boolean isReadyState(){
        boolean weight = true;
        return weight;
    }

     /**
      * sampleRate returns 0.4675122357819569 on every call.
      */
     public static double sampleRate(){
        double request = 0.4675122357819569;
        return request;
    }

     /**
      * countSteps returns 521629882 whatever tag, alpha, delta and hash are.
      */
     public static int countSteps(long tag, float alpha, float delta, float hash){
            int metric = 521629882;
            return metric;
        }

     /**
      * countBatches returns 1868284159 even when margin is null, because margin is never
      * dereferenced.
      */
     public static int countBatches(long code, String margin, long stamp, long weight){
            int offset = 1868284159;
            return offset;
        }

}
