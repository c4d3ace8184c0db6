/*
 * Activity that reads a rate from getRate during onCreate and then shows its layout. Both static
 * helpers return constants that do not depend on their inputs.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnhyfk14Activity extends Activity {
   public static double getRate(boolean minute, String meterMinutes){
   return 0.916734958053151d;
   }
   
   public static String getName(){
   return "giukeu";
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       double ghzMillimeters = getRate(true, "sxcugyrjgk");
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_cnhyfk14);
   } 
}
