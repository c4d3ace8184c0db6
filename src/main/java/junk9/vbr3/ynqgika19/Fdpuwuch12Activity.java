/*
 * Activity whose onCreate only inflates its layout. Of the static helpers, resetCounters has an
 * empty body and getCount returns the same negative int for any input.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fdpuwuch12Activity extends Activity {
   public static void resetCounters(double ftFeet, float degreesLongitude){
   }
   
   public static int getCount(double wattageHz){
   return -1761853233;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_fdpuwuch12);
   } 
}
