/*
 * Activity that shows one layout on creation; onCreate reads a fixed ratio from the static
 * getRatio before inflating that layout.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akkaa16Activity extends Activity {
   public static double getRatio(){
   return 0.438708596255299d;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       double windCount = getRatio();
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_akkaa16);
   } 
}
