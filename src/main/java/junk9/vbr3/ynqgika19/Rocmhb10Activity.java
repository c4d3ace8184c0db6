/*
 * Activity that inflates its layout and then calls clearCache. That static method is empty, so the
 * two ints and the String passed to it have no effect.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rocmhb10Activity extends Activity {
   public static void clearCache(int wattageNum, int identifierBool, String digits){
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_rocmhb10);
   
       clearCache(1294561984, 561935273, "xhjcko");
   } 
}
