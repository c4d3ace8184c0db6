/*
 * Activity that calls calculateBalance, then inflates its layout; calculateBalance returns a fixed
 * float and does no arithmetic on cursor or rank.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Istfg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBalance(0.71567476F,0.2800960797813915);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_istfg17);
    }

    public static float calculateBalance(float cursor,double rank){
        return 0.17628938F;
    }
}
