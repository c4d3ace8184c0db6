/*
 * Activity that inflates its layout in onCreate and then calls prepareView, whose body is empty,
 * so the screen is just the inflated layout. The static getters return fixed values whatever
 * arguments they receive.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aynapbrmx3Activity extends Activity {
   public static String getTitle(boolean isDark, boolean allowStar){
   return "cssuurybk";
   }
   
   public static float getScale(long millisLeft, float defaultVal){
   return 0.54021084f;
   }
   
   public static String getLabel(long yardMeat, int ppm0Max, int drinkExtra, String waiting){
   return "ramso";
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_aynapbrmx3);
   
       // Runs after setContentView, so any view lookups placed in prepareView would find the
       // inflated views.
       prepareView();
   }


   public static void prepareView() {
   }
   
   
   public static void applyLayout(float startTop, int i3, int i4){
   }
   
   
}
