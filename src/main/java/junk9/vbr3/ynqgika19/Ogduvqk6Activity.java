/*
 * Activity whose onCreate calls updateState, an empty method, before inflating the layout.
 * getCode, getTimeout and getRetries each return a fixed negative number and ignore their
 * parameters, so no call here depends on input.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ogduvqk6Activity extends Activity {
   public static void updateState(boolean gIsJavaArgument, double yardDegreesSeconds, long yardHumidity, int litreTemperatureInteger){
   }
   
   public static int getCode(String aluminumAz, String longitudeMinutes, float extra20Log){
   return -214377360;
   }
   
   public static long getTimeout(float minuteToken){
   return -7763287495823186019l;
   }
   
   public static int getRetries(long megabyteValue, boolean degreesLatitudeFloat){
   return -438735406;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Runs before setContentView. updateState touches no state, so the call has no visible
       // effect.
       updateState(false, 0.7684087498258507d, -7212074312286689300l, -1316632758);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_ogduvqk6);
   } 
}
