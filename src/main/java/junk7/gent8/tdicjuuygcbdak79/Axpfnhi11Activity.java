/*
 * Activity that calls resetSession before inflating its layout; resetSession has an empty body and
 * the other two helpers return constants.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axpfnhi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_axpfnhi11);
    }

    public static double scoreStrength(String title,double rank){
        return 0.6809008068011009;
    }

    /**
     * checkLimit yields true for any pos, capacity, flag or rank.
     */
    public static boolean checkLimit(long pos,int capacity,boolean isPrimary,double rank){
        return true;
    }

    public static void resetSession(){
    }
}
