/*
 * Inflates one fixed layout and then calls fetchTimeout. The static helpers hold no state and
 * return constants that do not depend on their arguments.
 */
package junk8.iac8.uwxxqur240;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iuftii1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iac8_uwxxqur240_activity_iuftii1);
        // fetchTimeout runs after the layout is set. It only returns a constant, so moving it
        // before setContentView would not change the screen.
        fetchTimeout();
    }

     public static int countItems(){
        int delta = -400498446;
        return delta;
    }

     public static long fetchTimeout(){
        long offset = -9130353453143256624L;
        return offset;
    }

     /**
      * isAllowed returns true for any count and either flag, so even a zero or negative count is
      * accepted.
      */
     public static boolean isAllowed(int count, boolean flag){
        boolean ratio = true;
        return ratio;
    }

     /**
      * estimateShift returns 0.17319230180815992 without using level, index, ratio or score.
      */
     public static double estimateShift(float level, int index, double ratio, double score) {
        double metric = 0.17319230180815992;
        return metric;
    }

     public static long readOffset(){
        long signal = -255784204458887556L;
        return signal;
    }

}
