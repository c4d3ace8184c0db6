/*
 * Activity that calls nextId before inflating its layout; of its five static helpers, three return
 * int constants and two have empty bodies.
 */
package junk7.fo8.wesmbyku141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkufqcrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk7_fo8_wesmbyku141_activity_tkufqcrh0);
    }

    public static int countItems(String label,double score,boolean isPrimary){
        return 1681836884;
    }

    public static void recordAmount(double baseline){
    }

    public static int logCount(long offset,int capacity,double baseline){
        return 1549157436;
    }

    public static void logEvent(long offset,boolean isPrimary,long pos){
    }

    /**
     * nextId returns the same negative value on each call, since it keeps no counter between
     * calls.
     */
    public static int nextId(){
        return -898298482;
    }
}
