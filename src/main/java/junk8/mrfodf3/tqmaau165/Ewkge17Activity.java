/*
 * Inflates one layout and then calls readFactor. The static helpers return literal values and read
 * neither their parameters nor any shared state.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewkge17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_ewkge17);
        // readFactor returns 0.02861923F for any seed, so calling it after setContentView does not
        // change the screen.
        readFactor(1811196902);
    }

     /**
      * countHits returns 2052045398 for every signal and any mix of the three flags.
      */
     public static int countHits(double signal, boolean level, boolean weight, boolean alpha){
        int capacity = 2052045398;
        return capacity;
    }

     /**
      * weighName returns 0.29899216F even if code is null, since code is never dereferenced.
      */
     public static float weighName(String code){
        float result = 0.29899216F;
        return result;
    }

     /**
      * readLevel returns -1794547855 regardless of support, support2 and count.
      */
     public static int readLevel(long support, float support2, String count){
        int alpha = -1794547855;
        return alpha;
    }

     public static float readFactor(int seed){
        float level = 0.02861923F;
        return level;
    }

}
