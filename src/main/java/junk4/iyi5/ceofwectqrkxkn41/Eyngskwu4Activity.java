/*
 * Displays one screen whose onCreate calls checkFormat before inflating its layout. The five
 * static helpers keep no state, and each returns the same literal on every call, so their
 * arguments have no effect on the results.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eyngskwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, and the result is dropped.
        checkFormat("dgt",0.3009712f,0.4499966f,-1195368237);
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_eyngskwu4);
    }
    public static float scaleFactor(double d,double v,String s){
        return 0.22511357f;
    }
    public static int buildToken(boolean b,String s,String s1,float v){
        return -441342201;
    }
    public static boolean validateFlags(boolean b,int i,boolean b1){
        return true;
    }
    public static boolean checkFormat(String s,float v,float v1,int i){
        return true;
    }
    public static String describeState(double v,long l){
        return "xqgylhf";
    }
}
