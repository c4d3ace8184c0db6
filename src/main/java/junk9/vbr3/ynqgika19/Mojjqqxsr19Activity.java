/*
 * Activity that calls startAnimation before setContentView in onCreate. Since startAnimation is
 * empty, that order has no visible effect. The static helpers return constants whatever is passed
 * in: isVisible and isEnabled give false, and getTag and getLimit give fixed negative longs.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mojjqqxsr19Activity extends Activity {
   public static long getTag(String volumeCelsius, double volumePoundHumidity, float iPercentHumidity, long groundVolume){
   return -4649085236439082088l;
   }
   
   public static boolean isVisible(long poundHour, double byteMillimeters, boolean gbYard, boolean decoderBoolean){
   return false;
   }
   
   public static boolean isEnabled(long byteId, int gbTempDegrees){
   return false;
   }
   
   public static long getLimit(long flagId, String mockedTrue0){
   return -1035248794646706759l;
   }
   
   public static void startAnimation(boolean gIretrdArgument, int integerMeters, double iFeet, String wattageJava){
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Called before the layout exists, so any view work put into startAnimation would find no
       // inflated views yet.
       startAnimation(true, 1872621944, 0.9065162087779448d, "lcuxu");
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_mojjqqxsr19);
   } 
}
