/*
 * Presents one screen. onCreate calls tallyTotal, discards its constant result and then sets the
 * content view. The other two helpers likewise return fixed values that do not depend on their
 * parameters.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hsmnes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.2284194704321505,"ftrfpcs",0.41126386161455497);
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_hsmnes2);
    }
    public static int tallyTotal(double d,String s,double v){
        return 2051110515;
    }
    public static String decorateLabel(String s){
        return "tpmg";
    }
    public static float scoreValue(int i,float v,int i1){
        return 0.8848549f;
    }
}
