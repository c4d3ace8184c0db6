/*
 * Shows one screen: creation runs the base lifecycle step, calls a static helper and inflates the
 * layout. Every helper here returns a fixed constant whatever its arguments.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cgthvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        selectIndex(true,"mgead",0.3223461914796599);
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_cgthvv7);
    }
    public static int selectIndex(boolean b,String s,double v){
        return -1384649874;
    }
    public static int resolveOffset(int i,int i1,boolean b,long l){
        return 956029974;
    }
    public static int computeCode(boolean b,String s){
        return 901921915;
    }
    public static float measureRatio(long l,int i,boolean b){
        return 0.97503525f;
    }
    public static boolean isWithinBounds(float f,float f1,long l,int i){
        return true;
    }
}
