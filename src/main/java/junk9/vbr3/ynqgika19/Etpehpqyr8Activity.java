/*
 * Activity whose onCreate fetches a level from getLevel, which returns 0.5598369f for any
 * arguments, and then inflates its single layout.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etpehpqyr8Activity extends Activity {
   public static float getLevel(boolean meterDays, String poundFt, boolean meterLongitude){
   return 0.5598369f;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       float radianRemaining = getLevel(false, "clwa", true);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_etpehpqyr8);
   } 
}
