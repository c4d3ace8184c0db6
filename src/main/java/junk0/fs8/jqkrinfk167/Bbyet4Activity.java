/*
 * Activity that records a fixed sample through a static helper before inflating its layout. The
 * sample recorder has an empty body and the other helpers return constants, so nothing is stored
 * between calls.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbyet4Activity extends Activity {
     public static int pickIndex(boolean flag, double weight, float ratio) {
        return -1887646572;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7293463939281125
        , true, -3904851106596856080L
        , 3977121356888931928L
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_bbyet4);
    }

    public static int hashTimestamp(long timestamp) {
        return 1821909699;
    }    

    public static double scoreFor(String label, double weight, boolean flag) {
        return 0.15566647710867587;
    }    

    /**
     * Body is empty, so value, flag, seed and timestamp have no effect.
     */
    public static void recordSample(double value, boolean flag, long seed, long timestamp) {
    }
    
}
