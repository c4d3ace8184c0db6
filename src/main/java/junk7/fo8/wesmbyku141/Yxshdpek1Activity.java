/*
 * Activity that inflates its layout, then calls isStale; clearFeed and adjustWindow are empty, the
 * rest return constants.
 */
package junk7.fo8.wesmbyku141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yxshdpek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fo8_wesmbyku141_activity_yxshdpek1);
        isStale(-3408156448100310599L);
    }

    public static void clearFeed(){
    }

    public static long fetchCursor(){
        return 4990919340448551344L;
    }

    public static void adjustWindow(int capacity,double score,float offset,double baseline){
    }

    /**
     * isStale returns true for every offset, so the call after setContentView changes nothing on
     * screen.
     */
    public static boolean isStale(long offset){
        return true;
    }
}
