/*
 * Activity that calls reviewId before inflating its layout; its five static helpers return
 * literals, three of them strings, and share no fields.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxunnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and float arguments are discarded by reviewId, which returns the same long for
        // any of them.
        reviewId(-1791894781,0.5671987F,370024968);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_lxunnq13);
    }

    public static float reviewWeight(long anchor){
        return 0.3222378F;
    }

    public static long reviewId(int rank,float index,int limit){
        return -5000128318959815720L;
    }

    public static String pickTitle(float rank){
        return "ryg";
    }

    public static String reviewSummary(float anchor,float buffer,int baseline){
        return "ehg";
    }

    public static String reviewAuthor(){
        return "ipyckn";
    }
}
