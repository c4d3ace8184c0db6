/*
 * Shows one screen that inflates its layout and then calls applyDelay. applyDelay has an empty
 * body, so the call changes nothing. The remaining helpers each return a constant regardless of
 * their arguments.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oaknbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_oaknbu6);
        applyDelay(-7352292982789455021L,0.9583258f,true);
    }
    public static void applyDelay(long l,float v,boolean b){
    }
    /**
     * Takes no parameters and always returns false.
     */
    public static boolean isLocked() {return false;}
    public static boolean checkLimit(double d,long l,double d1,float v){
        return false;
    }
    public static float rateQuality(double d){
        return 0.4209321f;
    }
    public static String nameFor(boolean b,int i,int i1){
        return "fcrikkgnd";
    }
}
