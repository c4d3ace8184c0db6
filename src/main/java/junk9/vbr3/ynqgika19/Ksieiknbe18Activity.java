/*
 * Activity that sets its layout and then calls logEvent, whose body is empty, so onCreate does no
 * work beyond inflation. The other static helpers return a literal float, long or String that does
 * not depend on their arguments.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksieiknbe18Activity extends Activity {
   public static float getWidth(double hourMeat, float incKg, double temperaturePix){
   return 0.7265508f;
   }
   
   public static void logEvent(long yardSize, int quart500, String identifierKey){
   }
   
   public static float getDensity(){
   return 0.9236082f;
   }
   
   public static long getDelay(int gbMinute, long millimeterVolume){
   return -3603095398124241648l;
   }
   
   public static String getHost(){
   return "baycymeok";
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_ksieiknbe18);
   
       // Runs after setContentView. Because logEvent does nothing, moving this call has no effect.
       logEvent(77497136925911501l, -934001984, "uheigjb");
   } 
}
