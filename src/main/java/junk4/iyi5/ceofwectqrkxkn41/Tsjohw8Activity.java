/*
 * Displays one screen. onCreate calls deriveOffset with a long, a boolean and a double, drops the
 * fixed long it returns, and then inflates the layout. The other helpers also return literals that
 * do not depend on their input.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tsjohw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-2707100315352592620L,false,0.492189528459715);
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_tsjohw8);
    }
    public static String describeKey(long l){
        return "vndlgnutwe";
    }
    public static long computeStamp(long l,boolean b,boolean b1){
        return 4616079146783187831L;
    }
    public static boolean isReady(float v){
        return true;
    }
    public static long deriveOffset(long l,boolean b,double d){
        return 2660840390505141378L;
    }
}
