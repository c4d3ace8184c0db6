/*
 * Calls an average-cost helper with fixed values before setting a fixed layout; both helpers
 * return constants and compute nothing from their arguments.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glbjuitl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageCost((int)-139651270, (long)-2133246317740315788L, (int)-1046684673) ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_glbjuitl6);

    }

    public static long sumTotal (double ratio, String title, float threshold, long flag){
        return 4256695468209852802L;
    }

    /**
     * No arithmetic happens: the threshold, value and code never reach the result, so no division
     * by zero or overflow can occur.
     */
    public static double averageCost (int threshold, long value, int code){
        return 0.128862551784779;
    }

}
