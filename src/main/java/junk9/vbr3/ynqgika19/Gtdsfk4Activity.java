/*
 * Activity that calls getRadius in onCreate before setting its content view. Every static helper
 * returns a literal: two doubles, two longs and a float. None depends on its parameters, so
 * callers get identical results for any input.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gtdsfk4Activity extends Activity {
   public static double getRadius(float porcelainPercent){
   return 0.4141003048985141d;
   }
   
   public static double getFactor(String surfaceMonth, long surfaceMonth1){
   return 0.22350649472883677d;
   }
   
   public static long getToken(int mmSize, boolean copperBoolean, long copperInteger, String mmSize1){
   return 710074715866352254l;
   }
   
   public static float getAlpha(float degreesLatitudeLevel, long aluminumInteger){
   return 0.16361588f;
   }
   
   public static long computeIndex(int wattageSize, double litresHigh, double aluminumNum, int ozWeight){
   return 4088965377687385820l;
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       // getRadius yields 0.4141003048985141 whether it is passed 0.9014146f or any other float.
       double litreRadius = getRadius(0.9014146f);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_gtdsfk4);
   } 
}
