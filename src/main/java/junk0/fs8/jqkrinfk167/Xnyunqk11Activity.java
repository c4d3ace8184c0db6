/*
 * Activity that reads a fixed ratio through loadRatio before inflating its layout. The tick mixer,
 * priority picker, token builder and scale helper each return a constant regardless of their
 * arguments, so no timestamp, seed or shift affects any result.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnyunqk11Activity extends Activity {
     public static double loadRatio() {
        return 0.8389263033722764;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_xnyunqk11);
    }

    public static long mixTicks(double delta, long timestamp) {
        return -8098595750890129241L;
    }    

    public static int pickPriority(boolean flag, long timestamp, boolean invert) {
        return -597988860;
    }    

    public static String tokenFor(long seed, int shift) {
        return "qosfyhyvj";
    }    

    public static float scaleOf(boolean invert) {
        return 0.36775154F;
    }    
}
