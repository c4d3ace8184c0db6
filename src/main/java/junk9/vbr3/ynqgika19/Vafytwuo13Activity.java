/*
 * Activity that inflates its layout and then calls getOpacity, discarding the result. All four
 * static helpers return literals that do not depend on their parameters: getOpacity a double,
 * getColor an int, and getSession and getInterval negative longs.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vafytwuo13Activity extends Activity {
   public static double getOpacity(double heightMeters, int hourWidth){
   return 0.6346720743113328d;
   }
   
   public static int getColor(double meterGiga){
   return 1329883525;
   }
   
   public static long getSession(float hourFile, float mmHour, float volumeLog){
   return -3701356596621103028l;
   }
   
   public static long getInterval(float areaMl, double aluminumDegrees, double whPower){
   return -3071263314607140342l;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_vafytwuo13);
       // Yields 0.6346720743113328 for any height and int, so dropping the return value leaves
       // onCreate unchanged.
       getOpacity(0.6170716557641103d, -1955012420);
   } 
}
