/*
 * Inflates one layout after calling recordSample. The helpers either have empty bodies or return
 * fixed numbers, so recording a sample leaves nothing behind for computeRate, computeTally or
 * computeMargin to read.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mavaj11Activity extends Activity {

    public static double computeRate(float first, String text, long time, float second){
        return 0.05822407481151892;
    }

    /**
     * The body is empty, so the time, text and value passed are not kept anywhere.
     */
    public static void recordSample(long time, String text, double value){

    }

    public static void updateTrend(boolean flag, double value, float scale){

    }

    public static int computeTally(double value, String text, float scale){
        return 1955765786;
    }

    /**
     * Returns the same double for any pair of floats and any time.
     */
    public static double computeMargin(float first, float second, long time){
        return 0.12443011788999392;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordSample(3307132795228163407L,"nfqdcmia",0.6337011003853693);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_mavaj11);
    }
}
