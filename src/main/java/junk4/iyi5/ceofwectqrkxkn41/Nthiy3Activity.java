/*
 * Inflates this screen's layout and then calls estimateWeight, which returns a fixed double
 * regardless of its two strings, its int and its float.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nthiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_nthiy3);
        estimateWeight("eyamx","vtpomjk",959372144,0.6739296f);
    }
    public static double estimateWeight(String s,String s1,int i,float v){
        return 0.5302355943188531;
    }
}
