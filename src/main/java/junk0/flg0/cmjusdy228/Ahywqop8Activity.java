/*
 * Displays one screen: onCreate runs the empty static init hook and then inflates its layout.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahywqop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_ahywqop8);
    }
    
    /**
     * Returns the same double for every input, because none of the four parameters is read.
     */
    public static double computeScale(float duration, boolean average, long scaleFactor, int newDuration){

        return 0.7246163707081906;

    }

    public static void init(){

    }

    public static long readTimeout(long average){

        return 1398804899726318780L;

    }

}
