/*
 * Shows one fixed layout. onCreate calls none of the static helpers, which either return a
 * constant or have empty bodies.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bmkmop7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_bmkmop7);
    }

     /**
      * scaleRatio returns 0.69608337F for any latency.
      */
     public static float scaleRatio(double latency){
        float stamp = 0.69608337F;
        return stamp;
    }

     /**
      * notifyListeners, adjustLayout and dismissDialog have empty bodies, so calling them does
      * nothing.
      */
     public static void notifyListeners(long alpha){
    }

     public static void adjustLayout(int seed, int beta){
    }

     public static void dismissDialog(){
    }

}
