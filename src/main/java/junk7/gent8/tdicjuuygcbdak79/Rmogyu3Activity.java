/*
 * Activity that calls isFavorite before inflating its layout; isFavorite returns false for every
 * rank, pos, total and anchor, so the result never depends on the four arguments.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rmogyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(0.92567366F,1750588741,1549930429311368388L,-1535595242);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_rmogyu3);
    }

    public static boolean isFavorite(float rank,int pos,long total,int anchor){
        return false;
    }
}
