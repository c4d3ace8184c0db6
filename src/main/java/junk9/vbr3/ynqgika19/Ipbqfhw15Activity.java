/*
 * Activity that computes a hash via getHash before inflating its layout. getHash, getKey and
 * getSeed return constants regardless of input, and showBanner has an empty body, so no argument
 * changes behaviour.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ipbqfhw15Activity extends Activity {
   public static long getHash(double divisorDegrees, float divisorMeters, long longitudeInteger){
   return -7703812073410182568l;
   }
   
   public static void showBanner(double yardPart, boolean localDateTime, float poundDepth, String ftDay){
   }
   
   public static long getKey(String longitudeWind){
   return -8501634612644392390l;
   }
   
   public static int getSeed(double byteDepth){
   return -406175623;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       // getHash ignores all three literals and gives the same negative long for any arguments.
       long incMeters = getHash(0.21011733929832688d, 0.37946093f, 2834236167851104145l);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_ipbqfhw15);
   } 
}
