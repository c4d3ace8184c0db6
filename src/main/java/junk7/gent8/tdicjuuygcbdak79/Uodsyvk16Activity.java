/*
 * Activity that calls messageWeight before inflating its layout; its four static helpers each
 * return a literal and ignore their parameters, including the String ones.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uodsyvk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight(-1097372782,0.42958063F,0.06416327F);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_uodsyvk16);
    }

    public static float messageWeight(int delta,float capacity,float score){
        return 0.73909223F;
    }

    /**
     * isMuted returns false for any buffer and label, so a null label is accepted without error.
     */
    public static boolean isMuted(double buffer,String label){
        return false;
    }

    public static double weightFor(double total,long capacity,boolean isPrimary,String cursor){
        return 0.6444890164010734;
    }

    public static String chatHandle(long anchor,float cursor){
        return "jovono";
    }
}
