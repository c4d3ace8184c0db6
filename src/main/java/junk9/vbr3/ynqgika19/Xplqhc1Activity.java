/*
 * Activity whose onCreate only inflates its layout. Of its static helpers, refreshList and
 * hideToolbar have empty bodies, isSelected returns true and getRange returns 0.034386754f, and
 * none of them reads its parameters.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xplqhc1Activity extends Activity {
   public static void refreshList(float priceFloat, String javaFeet, long temperatureVolume0){
   }
   
   public static void hideToolbar(float hwHeight, double inMeters, float byteVideoMega, long yardGbHour){
   }
   
   public static boolean isSelected(int gTemperature, int temperatureId, double wattagePercent){
   return true;
   }
   
   public static float getRange(long kmVersionProgress, long isDecimalPercent, int pDegrees, double ftLog){
   return 0.034386754f;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_xplqhc1);
   } 
}
