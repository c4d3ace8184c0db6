/*
 * onCreate only inflates one layout. The five static helpers each return a fixed value whatever
 * their inputs.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etofde7Activity extends Activity {

    public static double computeYield(double value, long time){
        return 0.2436505367540951;
    }

    /**
     * Returns false even when end comes before start, since the times are never compared.
     */
    public static boolean isOverdue(double value, long start, long end){
        return false;
    }

    public static float scaleFactor(boolean flag, float value){
        return 0.7168786f;
    }

    public static long readAnchor(int index){
        return -4001752199443117409L;
    }

    /**
     * Gives true for every position and index, including negative ones.
     */
    public static boolean isVisible(double value, float x, float y, int index){
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_etofde7);
    }
}
