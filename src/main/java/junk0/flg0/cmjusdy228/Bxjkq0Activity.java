/*
 * Displays one screen: onCreate sets the layout and then calls scaleFactor. That helper and the
 * other static methods each return a fixed value without reading their parameters.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxjkq0Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_bxjkq0);
        scaleFactor(-595494134098451921L, false, 3396885158011629985L);
    }

    public static float scaleFactor(long samples, boolean label, long timestamp){
        return 0.9314152f;
    }

    /**
     * Returns the same short string for both boolean values and for any limit.
     */
    public static String formatLabel(boolean value, double limit){
        return "cmue";
    }

    public static double ratio(long timestamp, String samples, int count){
        return 0.8020627310257281;
    }

    public static long fetchTimestamp(){
        return -5221737690578859540L;
    }
}
