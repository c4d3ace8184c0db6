/*
 * Creates the activity and sets its layout. The static helpers ignore their parameters and each
 * returns a constant. fetchCount is called first, but it writes no state, so the layout does not
 * depend on it.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnyqijes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is not stored.
        fetchCount();
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_bnyqijes5);
    }

    public static long scaleKey(double mantle, String strobe){
        long View = 6317414197543343820L;

        return View;
    }

    /**
     * Handle starts as the value of list, then is overwritten with true. The method returns true
     * for every combination of arguments.
     */
    public static boolean isEnabled(long Icing, boolean list, double wheel, int ledger){
        boolean Handle = list;

        Handle = true;

        return Handle;
    }

    public static int fetchCount(){
        int Forum = 770912760;

        return Forum;
    }

}
