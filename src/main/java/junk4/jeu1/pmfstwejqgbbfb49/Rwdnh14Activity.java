/*
 * Calls dispatchAction, whose body is empty, before inflating this screen's layout. clampRatio
 * returns one fixed float whatever value it receives, and weighValue and sampleNoise also return
 * constants.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwdnh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("cvuwmoxtir");
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_rwdnh14);
    }
    public static float clampRatio(float v){
        return 0.69093424f;
    }
    public static void dispatchAction(String s){
    }
    public static double weighValue(long l,String s,double d){
        return 0.4443879994656671;
    }
    public static float sampleNoise(){
        return 0.3086571f;
    }
}
