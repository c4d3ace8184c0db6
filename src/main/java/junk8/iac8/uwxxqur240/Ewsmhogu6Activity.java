/*
 * Sets a fixed layout in onCreate after calling parseOffset. The remaining static members either
 * return constants or have empty bodies, and none touches instance or shared state, so call order
 * among them does not matter.
 */
package junk8.iac8.uwxxqur240;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewsmhogu6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("vxuyyecbb");
        setContentView(R.layout.junk8_iac8_uwxxqur240_activity_ewsmhogu6);
    }

     /**
      * refreshCache has an empty body, so calling it changes nothing.
      */
     public static void refreshCache(){
    }

     public static float readGain(){
        float alpha = 0.5790106F;
        return alpha;
    }

     /**
      * parseOffset returns 0.3292692470658414 for any string, including null, because alpha is
      * never dereferenced.
      */
     public static double parseOffset(String alpha){
        double record = 0.3292692470658414;
        return record;
    }

     /**
      * pickIndex returns -881346271 regardless of its four arguments.
      */
     public static int pickIndex(boolean flag, String token, boolean check, int stamp){
        int ratio = -881346271;
        return ratio;
    }

     public static double computeRatio(){
        double weight = 0.013458665525441726;
        return weight;
    }

}
