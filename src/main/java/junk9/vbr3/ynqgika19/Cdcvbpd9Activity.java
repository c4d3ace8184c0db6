/*
 * Activity whose onCreate calls checkReady with fixed arguments and then inflates its layout. Each
 * static helper ignores its parameters and returns a constant, so checkReady yields true for any
 * input.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cdcvbpd9Activity extends Activity {
   public static float getOffset(String groundTemplate){
   return 0.82472837f;
   }
   
   public static long getStamp(boolean preserveData, double localDateTime){
   return -2707904028854070824l;
   }
   
   public static int parseCode(String big520){
   return -54564141;
   }
   
   public static float getWeight(float versionCode){
   return 0.10827124f;
   }
   
   public static boolean checkReady(float chunkNum, boolean darkGuess, boolean reset0){
   return true;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       // The flag comes back true for 0.76143646f, false, true as for any other arguments, because
       // checkReady returns a literal.
       boolean millimetersRight = checkReady(0.76143646f, false, true);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_cdcvbpd9);
   } 
}
