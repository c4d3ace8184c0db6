/*
 * Activity that calls isValid, discarding its result, and then inflates its layout. The boolean
 * checks are constants: isValid gives true, isLocked and isOpen give false. getMode returns one
 * fixed long, and none of them reads its arguments or any field.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okhxqs11Activity extends Activity {
   public static boolean isValid(double dateYence, long megabyteMeters, int by30By){
   return true;
   }
   
   public static boolean isLocked(int wattageGBool, long fileFlag, float meterKW){
   return false;
   }
   
   public static boolean isOpen(){
   return false;
   }
   
   public static long getMode(){
   return -7554451507532654406l;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isValid(0.6438989770064004d, -1188963724062230779l, 1111736502);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_okhxqs11);
   } 
}
