/*
 * Activity that inflates its layout and then calls isExpired, whose result is discarded. isExpired
 * returns false and getVersion returns one fixed long. scheduleTask and checkStatus have empty
 * bodies, so no argument alters behaviour.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjkwd17Activity extends Activity {
   public static boolean isExpired(long baseExtra4){
   return false;
   }
   
   public static void scheduleTask(double whPixel, int height1, double magnetism, String z){
   }
   
   public static void checkStatus(boolean temperatureT, String meterVideo, int height1, double dInformation){
   }
   
   public static long getVersion(int version1, String temperature, boolean dInformation){
   return 7958863550212132683l;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_xjkwd17);
   
       // isExpired returns false for this long, as for any other.
       isExpired(4704724801923230646l);
   } 
}
