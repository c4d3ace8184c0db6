/*
 * Shows one screen from its layout after calling scaleStamp. The helpers return constants or do
 * nothing, and no fields exist, so the results do not vary between calls.
 */
package junk8.iimol1.kudcqxgmmnhkq178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgkts5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleStamp does not multiply stamp by ratio. It returns 0.7578454002011104 for these
        // arguments and any others.
        scaleStamp(-2858168503980456819L, 0.40081103693656095);
        setContentView(R.layout.junk8_iimol1_kudcqxgmmnhkq178_activity_lgkts5);
    }

     /**
      * estimateLoad returns 0.6107729126127435 even when count is zero or index is negative.
      */
     public static double estimateLoad(boolean flag, int index, int count, long stamp){
        double load = 0.6107729126127435;
        return load;
    }

     /**
      * recordTick has an empty body, so nothing is recorded and no state carries over to later
      * calls.
      */
     public static void recordTick(double ratio, long stamp){
    }

     public static double scaleStamp(long stamp, double ratio){
        double result = 0.7578454002011104;
        return result;
    }

     /**
      * describeState returns the same literal for all four boolean combinations.
      */
     public static String describeState(boolean propagate, boolean metric){
        String notice = "vpajkkbir";
        return notice;
    }

     public static String nameOf(int index, long stamp) {
        String name = "savnk";
        return name;
    }

}
