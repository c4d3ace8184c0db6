/*
 * Shows the mdwwflme0 layout when the activity is created. Its static helpers read no arguments or
 * fields, so checkFlag and hasEntry are true for any input, and the rest each return one fixed
 * value.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mdwwflme0Activity extends Activity {

     public static  String composeKey(String option, float diff) {
        return "xthhnxl";
    }


     public static  double sampleRatio(boolean id, double factor, long type, String code) {
        return 0.8283052612965213;
    }

     public static  int countMatches(long base, long state, String count) {
        return 2057337108;
    }


     public static  boolean checkFlag(boolean item, String name, double score) {
        return true;

    }


     public static  boolean hasEntry(String factor) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasEntry returns true for any factor, null included. The boolean is dropped, so no
        // branch depends on it and the layout is always set.
        hasEntry("bmutxu");
        setContentView(R.layout.junk9_buwe0_quyef109_activity_mdwwflme0);
    }
}
