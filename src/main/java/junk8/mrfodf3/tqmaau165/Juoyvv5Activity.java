/*
 * Shows one fixed layout. onCreate calls neither of the two static readers, which return
 * constants.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Juoyvv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_juoyvv5);
    }

     /**
      * readTicks returns 4412441586285065354L for any seed, negative ones included.
      */
     public static long readTicks(int seed){
            long stamp = 4412441586285065354L;
            return stamp;
        }

     /**
      * readMargin returns 0.8222366F on every call.
      */
     public static float readMargin(){
            float label = 0.8222366F;
            return label;
        }

}
